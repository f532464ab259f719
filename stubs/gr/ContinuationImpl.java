package gr;

/** kotlin.coroutines.jvm.internal.ContinuationImpl. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements er.Continuation<Object> {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }
    public ContinuationImpl(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) { super(completion, context); }
}
