package r3;

/**
 * ui InfiniteAnimationPolicy (R8 name; compose-ui is not on the class path: plain stand-in): a coroutine context
 * element that, when present, takes over infinite animations; A its key. The stand-in renderer installs none.
 */
public interface f1_2 extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<f1_2> A = new kotlin.coroutines.CoroutineContext.Key<f1_2>() {};
}
