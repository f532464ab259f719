package r0;

/** Gesture loops (d awaitEachGesture(block)): the renderer delivers no pointer events, so the loop ends at once. */
public final class g2_2 {
    private g2_2() {}
    public static Object d(Object scope, Object block, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
