package n0;

/**
 * animation-core SeekableTransitionState (R8 name; plain stand-in): z the current state (a real snapshot state), E the
 * seek fraction (a real snapshot float state), B the running seek animation (or null), H the mutex its changes run
 * under.
 */
public class z0_2 {
    public final androidx.compose.runtime.MutableState<Object> z;
    public final f2.g1_2 E = new f2.g1_2(0f);
    public Object B;
    public final o0_2 H = new o0_2();
    /** y the target state (a real snapshot state, z's), A the state last settled on, D the total-duration recalculation
     *  (nothing to recalculate here), G the composition mutex, F the composition's pending continuation (or null). */
    public final androidx.compose.runtime.MutableState<Object> y;
    public Object A;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> D = () -> kotlin.Unit.INSTANCE;
    public final ms.c_2 G = new ms.c_2(false);
    public bs.k_2<Object> F;

    public z0_2(Object initialState) {
        z = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialState, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        y = z;
        A = initialState;
    }

    /** seekTo(fraction, targetState) (suspend): E takes the fraction; the stand-in has no seek animation, so the
     *  target is reached at once when the fraction is 1. */
    public Object P1(float fraction, Object targetState, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        E.h(fraction);
        if (fraction >= 1f) z.setValue(targetState);
        return kotlin.Unit.INSTANCE;
    }
}
