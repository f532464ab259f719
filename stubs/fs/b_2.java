package fs;

/** kotlinx.coroutines.flow.MutableSharedFlow (R8 name; raw): the real interface; k() its subscription count. */
@SuppressWarnings("rawtypes")
public interface b_2 extends kotlinx.coroutines.flow.MutableSharedFlow {
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.flow.StateFlow<Integer> k() { return getSubscriptionCount(); }
}
