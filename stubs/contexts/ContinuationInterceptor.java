package contexts;

/** kotlin.coroutines.ContinuationInterceptor. */
public interface ContinuationInterceptor extends kotlin.coroutines.ContinuationInterceptor, ContextElement {
}
