package fs;

/** kotlinx-coroutines ChannelFlowTransformLatest (internal): e = its transform, a suspend (collector, value) block. */
public class j_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> e;

    public j_2(kotlin.jvm.functions.Function3<Object, Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> transform) { e = transform; }
}
