package ad;

/** kotlinx.coroutines' runInterruptible block: runs the blocking body (a Function0) and returns its result. */
public final class d_2 implements pr.e_2 {
    public final kotlin.jvm.functions.Function0 block;
    public final int kind;

    public d_2(kotlin.jvm.functions.Function0 block, kotlin.coroutines.Continuation continuation, int kind) {
        this.block = block;
        this.kind = kind;
    }

    /** kind 13: foundation CursorAnimationState's blink body (n1.f_2); the stand-in renderer has no blink, so the
     *  cursor stays visible and the body ends at once. */
    public d_2(n1.f_2 cursor, kotlin.coroutines.Continuation continuation, int kind) {
        this.block = () -> kotlin.Unit.INSTANCE;
        this.kind = kind;
    }

    /** Other kinds with two captured values (20: app.sync2.SyncCoroutine's RESUMED block over a value and a context)
     *  have no body yet: running one fails. */
    public d_2(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        this.block = () -> { throw new IllegalStateException("ad.d_2 kind " + kind + " has no body yet"); };
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke();
    }
}
