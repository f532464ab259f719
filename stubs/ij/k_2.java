package ij;

/** An R8-merged FlowCollector, picked by kind: 1 sends each value to the producer scope (collect(::send)). */
public final class k_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object a;

    public k_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 1) return ((kotlinx.coroutines.channels.SendChannel<Object>) a).send(value, continuation);
        throw new IllegalStateException("ij.k_2 kind " + kind + " has no body yet");
    }
}
