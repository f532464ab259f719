package a2;

/**
 * An R8-merged FlowCollector (kotlinx.coroutines.flow) with three captured values, picked by kind. Kinds are filled in
 * as their users are worked out; a kind with no body yet fails on its first value. Kind 8: the app's R8 copy of
 * paging's PageFetcher collector (androidx.lifecycle.o0_2 kind 27, never started: the real paging library runs its
 * own). Other users: app.sync2.SyncCoroutine (9, 10), app.mediasync.MultiStepSuspendLambda (6).
 */
public class n_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object a, b, c;
    public final int kind;

    public n_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 8) throw new UnsupportedOperationException("PageFetcher runs in the real androidx.paging library");
        throw new IllegalStateException("a2.n_2 kind " + kind + " has no body yet");
    }
}
