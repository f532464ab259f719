package continuations;

/** kotlin.coroutines.jvm.internal.ContinuationImpl (see gr.ContinuationImpl). */
public abstract class ContinuationImpl extends gr.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }
}
