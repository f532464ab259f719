package er;

/** kotlin.coroutines.CoroutineContext.Element. */
public interface f_2 extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
