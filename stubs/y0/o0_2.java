package y0;

/** A lazy layout's background block (tracker, completion, kind) run with withContext; nothing is prefetched here. */
public class o0_2 implements pr.e_2 {
    public final Object tracker;
    public final int kind;
    public o0_2(Object tracker, kotlin.coroutines.Continuation completion, int kind) { this.tracker = tracker; this.kind = kind; }
    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
