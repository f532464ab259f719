/*
 * Reacts to lifecycle events in one of three ways chosen by kind. Kind 0 refreshes a permission
 * requester's state, and kind 1 delegates to ActivityCallbacks. Any other kind starts a session on
 * resume and ends it on pause.
 */
package app.permission;

import activity.ActivityCallbacks;
import activity.ComponentHost;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import intrinsics.Intrinsics;
import intrinsics.ObjectRef;

import sessions.Session;
import sessions.SessionRegistry;

public final class PermissionLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;
    public final Object target;

    public PermissionLifecycleObserver(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 0: {
                Lifecycle.Event targetEvent = (Lifecycle.Event) owner;
                PermissionRequester requester = (PermissionRequester) target;
                // Only the configured event triggers a check, and a Granted status is never
                // rechecked, so once granted the state stays granted through this path.
                if (event == targetEvent && !Intrinsics.areEqual(requester.getStatus(), Granted.INSTANCE)) {
                    PermissionState checked = requester.checkPermissionState();
                    requester.state.setValue(checked);
                }
                break;
            }
            case 1: {
                ComponentHost activity = (ComponentHost) owner;
                ActivityCallbacks obs = (ActivityCallbacks) target;
                ActivityCallbacks.handleLifecycleEvent(activity, obs, source, event);
                break;
            }
            default: {
                ObjectRef boxRef = (ObjectRef) owner;
                SessionRegistry registry = (SessionRegistry) target;
                switch (event) {
                    case ON_RESUME: {
                        // The started session is kept in the shared reference so the matching
                        // pause can end it.
                        boxRef.element = registry.start();
                        break;
                    }
                    case ON_PAUSE: {
                        // Null until the first resume. The reference is not cleared after ending,
                        // so it still holds the ended session until the next resume.
                        Session session = (Session) boxRef.element;
                        if (session != null) {
                            session.end();
                        }
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
        }
    }
}
