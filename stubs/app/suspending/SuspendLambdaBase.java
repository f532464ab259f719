package app.suspending;

import app.continuations.Continuation;

/** kotlin.coroutines.jvm.internal.SuspendLambda; create takes (completion, value) here. */
public abstract class SuspendLambdaBase extends gr.SuspendLambda implements Continuation<Object> {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }
    public SuspendLambdaBase(int arity) { super(arity); }
    public Continuation create(Continuation completion, Object value) { throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden"); }
    /**
     * Unlike Kotlin's own create, which throws unless overridden, this forwards to
     * create(completion, value).
     */
    @Override public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) { return create(Continuation.of(completion), value); }
}
