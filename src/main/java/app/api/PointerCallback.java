package app.api;

/**
 * The drag callback app.ui.compose.PointerHandler kind 6 hands its drag gesture (latency tracker, pointer scope, draggable
 * node). No caller builds a PointerHandler, so the body is unknown: it keeps its inputs and does nothing.
 */
@SuppressWarnings("rawtypes")
public final class PointerCallback implements pr.e_2 {
    public final Object tracker, scope, node;
    public final int kind;

    public PointerCallback(Object tracker, Object scope, Object node, int kind) {
        this.tracker = tracker; this.scope = scope; this.node = node; this.kind = kind;
    }

    @Override
    public Object invoke(Object change, Object delta) { return kotlin.Unit.INSTANCE; }
}
