package gr;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda, rebuilt on the real ContinuationImpl with a raw FunctionBase so that
 * Java subclasses may also implement a raw FunctionN.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, er.Continuation<Object> {
    private final int arity;
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(completion); this.arity = arity; }
    public SuspendLambda(int arity) { this(arity, null); }
    public int getArity() { return arity; }
    @Override public String toString() { return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString(); }
}
