package er;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.CoroutineContext; M = get, q0 = minusKey. */
public interface h_2 extends CoroutineContext {
    default CoroutineContext.Element M(CoroutineContext.Key key) { return get(key); }
    default CoroutineContext q0(CoroutineContext.Key key) { return minusKey(key); }
}
