package gr;

/** kotlin.coroutines.jvm.internal.ContinuationImpl; v = invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements er.Continuation<Object> {
    public c_2(kotlin.coroutines.Continuation completion) { super(completion); }
    public c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) { super(completion, context); }
    /** invokeSuspend; subclasses override this or invokeSuspend itself. */
    public Object v(Object result) { return invokeSuspend(result); }
    /**
     * Kotlin leaves this abstract; here it forwards to v.
     */
    @Override protected Object invokeSuspend(Object result) { return v(result); }
}
