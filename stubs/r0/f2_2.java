package r0;

/** Tap gesture defaults (a the no-op press handler) and e detectTapGestures. */
public final class f2_2 {
    private f2_2() {}
    public static final p9.g_2 a = new p9.g_2();
    /** detectTapGestures(onTap) on a pointer scope: the renderer delivers no pointer events (taps reach the nodes'
     *  click handlers), so the detector ends at once. */
    public static Object e(Object scope, Object onTap, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
