package coroutinesimpl;

/** kotlin.coroutines.jvm.internal.ContinuationImpl (see gr.ContinuationImpl). */
public abstract class CoroutineContinuation extends gr.ContinuationImpl {
    public CoroutineContinuation(kotlin.coroutines.Continuation completion) { super(completion); }
}
