package ad;

/** kotlinx.coroutines' runInterruptible block: runs the blocking body (a Function0) and returns its result. */
public final class d_2 implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 block;
    public final int kind;

    public d_2(kotlin.jvm.functions.Function0 block, kotlin.coroutines.Continuation continuation, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke();
    }
}
