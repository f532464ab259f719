package gr;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda, rebuilt on the real ContinuationImpl with a raw FunctionBase so that
 * Java subclasses may also implement a raw FunctionN.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, er.Continuation<Object> {
    private final int arity;
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(completion); this.arity = arity; }
    public SuspendLambda(int arity) { this(arity, null); }
    public int getArity() { return arity; }

    /** create(value, completion) for a subclass that only implements invoke (as Kotlin starts a plain suspend function):
     *  a continuation whose first step runs invoke(value, itself) and whose next step completes with the result. */
    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        SuspendLambda self = this;
        return (kotlin.coroutines.Continuation) new kotlin.coroutines.jvm.internal.ContinuationImpl((kotlin.coroutines.Continuation<Object>) completion) {
            int label;

            @Override
            protected Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                if (label++ == 0) return ((kotlin.jvm.functions.Function2) self).invoke(value, this);
                return result;
            }
        };
    }
    @Override public String toString() { return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString(); }
}
