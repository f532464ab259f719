package suspension;

/** kotlin.coroutines.jvm.internal.SuspendLambda; create takes (completion, value) here. */
public abstract class SuspendLambda extends gr.SuspendLambda implements continuations.Continuation<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }
    public SuspendLambda(int arity) { super(arity); }
    public continuations.Continuation create(continuations.Continuation completion, Object value) { throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden"); }
    /**
     * Kotlin's default throws; this forwards to create(completion, value) instead.
     */
    @Override public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) { return create(continuations.Continuation.of(completion), value); }
}
