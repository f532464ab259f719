package app.sync2;

/**
 * Stand-in for paging's RemoteMediatorAccessImpl (internal to androidx.paging), as the app's R8 copies of PageFetcher
 * code read it (androidx.lifecycle.o0_2 kind 29, app.sync.SuspendJob case 21; never started: the real Pager keeps its
 * own): c the accessor state holder (z its load states, a real MutableStateFlow), d the isolation runner
 * (v(priority, block) runs the suspend block; the stand-in runs each at once, with no cancelling of lower priorities).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class i2_2 {
    public final State c = new State();
    public final Runner d = new Runner();

    /** AccessorStateHolder: z the load states flow (null until the first state). */
    public static final class State {
        public final kotlinx.coroutines.flow.MutableStateFlow z = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }

    /** SingleRunner: v(priority, block) = runInIsolation (suspend). */
    public static final class Runner {
        public Object v(int priority, Object block, kotlin.coroutines.Continuation<? super Object> continuation) {
            return ((kotlin.jvm.functions.Function1) block).invoke(continuation);
        }
    }
}
