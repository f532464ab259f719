package suspending;

/** kotlin.coroutines.jvm.internal.SuspendLambda; create takes (completion, value) here. */
public abstract class SuspendLambda extends gr.SuspendLambda implements continuation.Continuation<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }
    public SuspendLambda(int arity) { super(arity); }
    public continuation.Continuation create(continuation.Continuation completion, Object value) { throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden"); }
    /**
     * Kotlin's default throws; this forwards to create(completion, value) instead.
     */
    @Override public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) { return create(continuation.Continuation.of(completion), value); }
}
