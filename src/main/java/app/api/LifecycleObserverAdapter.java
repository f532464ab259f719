/*
 * Receives lifecycle events and passes them on to one of three receivers chosen by kind. Kind 0
 * hands each event to a stored function. Kind 1 keeps a started flag in step with ON_START and
 * ON_STOP. Any other kind copies the event's target state into a navigation controller state and
 * into every back-stack entry, which then recompute their own state.
 */
package app.api;

import java.util.Iterator;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

// Forwards lifecycle events; kind selects the receiver of the event.
public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleObserverAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (kind) {
            case 0: {
                ((functions.ComposeFunction1) target).invoke(event);
                return;
            }
            // Only ON_START and ON_STOP change the flag; events such as ON_RESUME or ON_DESTROY
            // leave it as it is.
            case 1: {
                visibility.StartedState startedState = (visibility.StartedState) target;
                if (event == Lifecycle.Event.ON_START) {
                    startedState.started = true;
                    return;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    startedState.started = false;
                    return;
                } else {
                    return;
                }
            }
            default: {
                navigationimpl.NavControllerState controllerState = (navigationimpl.NavControllerState) target;
                // The host state is recorded even when no graph is set, although the entries are
                // updated only when one is.
                controllerState.hostLifecycleState = event.getTargetState();
                if (controllerState.graph != null) {
                    // Iterates over a copy of the back stack
                    Iterator<navigation.NavBackStackEntry> it = listutils.ListCopies.toArrayList(controllerState.backQueue).iterator();
                    while (it.hasNext()) {
                        // Calling getClass on impl throws NullPointerException if an entry has no
                        // impl, before any state is written to it.
                        navigationimpl.NavBackStackEntryImpl entryImpl = it.next().impl;
                        entryImpl.getClass();
                        // Both the entry and its impl receive the same target state, and
                        // updateState then recomputes the entry's state from them.
                        entryImpl.entry.hostLifecycleState = event.getTargetState();
                        entryImpl.hostLifecycleState = event.getTargetState();
                        entryImpl.updateState();
                    }
                    return;
                }
                return;
            }
        }
    }
}
