package bs;

/** kotlinx.coroutines.CancellableContinuationImpl(delegate, resumeMode); f = resumeWith, F = resumeUndispatched(d, Unit),
 *  d = cancel(cause), v = initCancellability, t = getResult. */
public class k_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements j_2<T> {
    public k_2(int resumeMode, kotlin.coroutines.Continuation delegate) { super(delegate, resumeMode); }
    public void f(Object result) { resumeWith(result); }
    public boolean d(Throwable cause) { return cancel(cause); }
    /** initCancellability() */
    public void v() { initCancellability(); }
    /** getResult(): the result, or COROUTINE_SUSPENDED while it waits */
    public Object t() { return getResult(); }
    public void F(kotlinx.coroutines.CoroutineDispatcher dispatcher) { resumeUndispatched(dispatcher, (T) kotlin.Unit.INSTANCE); }
}
