package app.core;

/** foundation clickable's onPress block (a suspend Function3: press scope, offset, continuation): emits the press
 *  interaction while a press lasts. The stand-in renderer delivers no presses, so it ends at once. */
public class PressHandlerBlock implements pr.f_2 {
    public final Object scope;
    public final f2.c1_2 state;
    public final t0.l interactionSource;
    public PressHandlerBlock(Object scope, f2.c1_2 state, t0.l interactionSource, kotlin.coroutines.Continuation<?> completion) {
        this.scope = scope; this.state = state; this.interactionSource = interactionSource;
    }
    @Override public Object invoke(Object pressScope, Object offset, Object continuation) { return kotlin.Unit.INSTANCE; }
}
