/*
 * Acts as the cleanup handle returned by an effect; dispose performs one of six teardown actions
 * chosen by kind. The actions include removing a lifecycle observer, completing a navigation
 * transition, dropping a key from a state list and size map, saving a registry's state, and ending
 * a span or releasing a callback handle. The general constructor takes kind explicitly, and the
 * three-argument constructor always builds kind 5.
 */
package app.api;

import java.util.Map;

// Cleanup run when an effect leaves the composition; kind selects the cleanup.
public final class DisposableTask implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The first two arguments are stored crosswise, so new DisposableTask(a, b, c, 2) puts a in
     * second and b in first.
     */
    public DisposableTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            // Runs the stored function before detaching the observer from the owner's lifecycle.
            case 0: {
                ((functions.Function0) second).invoke();
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserverAdapter) third);
                return;
            }
            // Completes the entry's transition in the navigator state first, then removes the same
            // entry from the snapshot list.
            case 1: {
                navigationcompose.DialogNavigator navigator = (navigationcompose.DialogNavigator) second;
                navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) first;
                navigator.getState().markTransitionComplete(entry);
                ((snapshots.SnapshotStateList) third).remove(entry);
                return;
            }
            // Uses the same key to clear both the visible list and the holder's targetSizeMap.
            case 2: {
                snapshots.SnapshotStateList stateList = (snapshots.SnapshotStateList) second;
                Object obj = first;
                stateList.remove(obj);
                ((app.animation.AnimatedVisibilityScopeHolder) third).targetSizeMap.remove(obj);
                return;
            }
            case 3: {
                saveable.SaveableStateHolderImpl holder = (saveable.SaveableStateHolderImpl) second;
                collection.MutableScatterMap registries = holder.registries;
                Object obj2 = first;
                // Removing the key here stops the registry being handed out again, whether or not
                // its state is saved afterwards.
                Object removed = registries.remove(obj2);
                saveable.SaveableStateRegistry registry = (saveable.SaveableStateRegistry) third;
                // Only the registry still registered for this key stores its saved state
                if (removed == registry) {
                    Map map = holder.savedStates;
                    Map savedState = registry.performSave();
                    // An empty save removes the key from savedStates instead of storing an empty
                    // map, which also drops any earlier save for that key.
                    if (savedState.isEmpty()) {
                        map.remove(obj2);
                    } else {
                        map.put(obj2, savedState);
                    }
                }
                return;
            }
            case 4: {
                // The span is read through an ObjectRef at dispose time; null means no span was
                // set, so nothing is ended.
                tracing.Span span = (tracing.Span) ((jvminternal.ObjectRef) second).element;
                if (span != null) {
                    span.end();
                }
                ((androidx.lifecycle.LifecycleOwner) ((runtime.MutableState) first).getValue()).getLifecycle().removeObserver((app.permission.PermissionLifecycleObserver) third);
                return;
            }
            // Reached by kind 5 from the three-argument constructor, and by any other unlisted
            // kind value.
            default: {
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((observers.LifecycleHook) second);
                // The handle is read from the ref at dispose time and is released only if one was
                // stored.
                callbacks.CallbackHandle handle = (callbacks.CallbackHandle) ((jvminternal.ObjectRef) third).element;
                if (handle != null) {
                    handle.release();
                }
                return;
            }
        }
    }

    /**
     * Stores the owner, hook and handle ref in the order that the default branch reads them.
     */
    public DisposableTask(androidx.lifecycle.LifecycleOwner owner, observers.LifecycleHook hook, jvminternal.ObjectRef handleRef) {
        this.kind = 5;
        this.first = owner;
        this.second = hook;
        this.third = handleRef;
    }
}
