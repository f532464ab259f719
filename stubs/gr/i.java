package gr;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda, rebuilt on the real ContinuationImpl with a raw FunctionBase so that
 * Java subclasses may also implement a raw FunctionN; r = create(value, completion), v = invokeSuspend.
 */
public abstract class i extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, er.Continuation<Object> {
    private final int arity;
    public i(int arity, kotlin.coroutines.Continuation completion) { super(completion); this.arity = arity; }
    public i(int arity) { this(arity, null); }
    public int getArity() { return arity; }
    /** create(value, completion); subclasses override this or the overload below, whichever their types name. */
    public er.c_2 r(er.c_2 completion, Object value) { throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden"); }
    public kotlin.coroutines.Continuation r(kotlin.coroutines.Continuation completion, Object value) { return r(er.c_2.of(completion), value); }
    @Override public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) { return r(completion, value); }
    /** invokeSuspend; subclasses override this or invokeSuspend itself. */
    public Object v(Object result) { return invokeSuspend(result); }
    @Override protected Object invokeSuspend(Object result) { return v(result); }
    @Override public String toString() { return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString(); }
}
