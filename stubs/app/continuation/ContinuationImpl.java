package app.continuation;

/** kotlin.coroutines.jvm.internal.ContinuationImpl (see gr.ContinuationImpl). */
public abstract class ContinuationImpl extends gr.ContinuationImpl implements app.coroutines.Continuation<Object> {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }
}
