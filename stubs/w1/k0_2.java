package w1;

/** material3-adaptive's pane transition block (a suspend lambda, run under the scaffold's mutex): the stand-in
 *  renderer shows panes at their target at once, so there is nothing to animate and it ends at once. */
@SuppressWarnings("rawtypes")
public final class k0_2 implements pr.e_2 {
    public final Object entries, config, target, callback, controller, controllerState;
    public k0_2(kotlin.coroutines.Continuation completion, Object entries, Object config, Object target, Object callback,
                Object controller, Object controllerState) {
        this.entries = entries; this.config = config; this.target = target; this.callback = callback;
        this.controller = controller; this.controllerState = controllerState;
    }
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
