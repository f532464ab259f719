package p9;

/** An R8-merged suspend lambda class (package p9 by chance, not paging): the instance in r0.f2_2.a is the tap gestures'
 *  NoPressGesture, suspend PressGestureScope.(Offset) -> Unit = { } - it does nothing. */
public final class g_2 implements pr.f_2 {
    @Override public Object invoke(Object pressScope, Object offset, Object continuation) { return kotlin.Unit.INSTANCE; }
}
