/*
 * Launches action in scope undispatched, so it starts running immediately.
 */
package selection;

/** A menu item's action that launches its coroutine (action) in scope. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class LaunchingAction implements pr.a_2 {
    public final Object scope;
    public final kotlin.jvm.functions.Function2 action;
    public LaunchingAction(Object scope, kotlin.jvm.functions.Function2 action) { this.scope = scope; this.action = action; }
    @Override public Object invoke() {
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED, action);
        return kotlin.Unit.INSTANCE;
    }
}
