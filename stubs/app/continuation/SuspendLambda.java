package app.continuation;

/** kotlin.coroutines.jvm.internal.SuspendLambda (see gr.SuspendLambda). */
public abstract class SuspendLambda extends gr.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }
    public SuspendLambda(int arity) { super(arity); }
}
