package z9;

/** Room's TransactionElement (internal, R8 name; plain stand-in): the element a transaction's coroutine context
 *  carries, y its key, a the interceptor the transaction runs on. */
public final class b0_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<b0_2> y = new kotlin.coroutines.CoroutineContext.Key<b0_2>() {};
    public final kotlin.coroutines.ContinuationInterceptor a;

    public b0_2(kotlin.coroutines.ContinuationInterceptor interceptor) {
        super(y);
        a = interceptor;
    }
}
