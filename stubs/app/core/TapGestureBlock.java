package app.core;

/** foundation's detectTapAndPress body (a suspend block run in coroutineScope): waits for pointer downs and calls
 *  onPress / onTap. The stand-in renderer delivers no pointer events, so it ends at once. */
public class TapGestureBlock implements pr.e_2 {
    public final Object pointerScope, onPress, onTap, pressScope;
    public TapGestureBlock(Object pointerScope, Object onPress, Object onTap, Object pressScope, kotlin.coroutines.Continuation<?> completion) {
        this.pointerScope = pointerScope; this.onPress = onPress; this.onTap = onTap; this.pressScope = pressScope;
    }
    @Override public Object o(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
