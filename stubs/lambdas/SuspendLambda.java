package lambdas;

/** kotlin.coroutines.jvm.internal.SuspendLambda; create takes (completion, value), under three Continuation names. */
public abstract class SuspendLambda extends gr.SuspendLambda
        implements contexts.Continuation<Object>, continuations.Continuation<Object>, coroutines.Continuation<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }
    public SuspendLambda(int arity) { super(arity); }
    public contexts.Continuation create(contexts.Continuation completion, Object value) { return (contexts.Continuation) create(continuations.Continuation.of(completion), value); }
    public continuations.Continuation create(continuations.Continuation completion, Object value) { return (continuations.Continuation) create(coroutines.Continuation.of(completion), value); }
    public coroutines.Continuation create(coroutines.Continuation completion, Object value) { throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden"); }
    /**
     * Calls pass through the contexts, continuations and coroutines overloads in turn; overriding
     * any one ends the chain there.
     */
    @Override public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) { return create(contexts.Continuation.of(completion), value); }
}
