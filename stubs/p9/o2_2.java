package p9;

/**
 * An R8-merged suspend lambda class (package p9 by chance, not paging). Kind 20 is the callbackFlow block of Jetpack
 * WindowManager's WindowInfoTracker.windowLayoutInfo(context) (a = the tracker, b = the context): it would register a layout
 * listener with the window backend and send each WindowLayoutInfo. This JVM has no window extension and no fold, so no
 * layout is sent: the block waits until the flow is closed (the collector keeps its initial, empty feature list).
 */
public final class o2_2 implements pr.e_2 {
    public final int kind;
    public final Object a, b;

    public o2_2(Object a, Object b, kotlin.coroutines.Continuation completion, int kind) { this.a = a; this.b = b; this.kind = kind; }

    @Override
    public Object invoke(Object producerScope, Object continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose((kotlinx.coroutines.channels.ProducerScope<?>) producerScope,
                () -> kotlin.Unit.INSTANCE, (kotlin.coroutines.Continuation) continuation);
    }
}
