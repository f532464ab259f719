package f2;

/**
 * Recomposer (R8 name) as the runtime's copied internals see it: c = the state lock, d = the runner job,
 * e = the close cause, r = the work continuation, u = the state flow (y1_2). The app's composition runs on
 * the real androidx.compose.runtime.Recomposer (ui.renderer.Screen); this holder only carries the fields.
 */
public class b2_2 {
    public final Object c = new Object();
    public bs.g1_2 d;
    public Throwable e;
    public bs.j_2 r;
    public final es.t1_2.Of u = es.t1_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(y1_2.Inactive));

    /** deriveStateLocked(): the continuation to resume, or null (none is waiting here) */
    public bs.j_2 F() { bs.j_2 k = r; r = null; return k; }

    /** runRecomposeAndApplyChanges with the continuation as a plain argument: this holder has no work loop, so it
     *  returns at once (Unit) */
    public Object S(Object continuation) { return kotlin.Unit.INSTANCE; }
}
