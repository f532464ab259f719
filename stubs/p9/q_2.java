package p9;

/**
 * RemoteMediator (public abstract class), with the FlowExt / SimpleChannelFlow functions R8 moved into it, handing on to the
 * real ones: a = FlowExt's NULL sentinel, j = simpleChannelFlow(block), k = simpleMapLatest(flow, transform) (the blocks: suspend lambdas).
 */
public abstract class q_2 extends androidx.paging.RemoteMediator {
    public static final Object a = nullSentinel();

    private static Object nullSentinel() {
        try {
            java.lang.reflect.Field f = androidx.paging.FlowExtKt.class.getDeclaredField("NULL");
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow j(Object block) { return androidx.paging.SimpleChannelFlowKt.simpleChannelFlow((kotlin.jvm.functions.Function2) block); }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow k(kotlinx.coroutines.flow.Flow flow, Object transform) {
        return androidx.paging.FlowExtKt.simpleMapLatest(flow, (kotlin.jvm.functions.Function2) transform);
    }
}
