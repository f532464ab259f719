package r0;

/** DraggableNode (a Modifier.Node). */
public class c0_2 extends q3.n_2 implements app.compose.gestures.DragNode {
    /**
     * Unlike Compose's DraggableNode, takes no state, orientation or callbacks; canDrag starts
     * null, so every change may drag.
     */
    public c0_2() {}
    // DragGestureNode's drag state (app.compose.gestures.DragNode)
    public long lastEventTime;
    public boolean dragging;
    public kotlinx.coroutines.channels.Channel<Object> events;
    /** canDrag: which pointer changes start a drag (the stand-in: every one) */
    public kotlin.jvm.functions.Function1 canDrag;
    @Override public long getLastEventTime() { return lastEventTime; }
    @Override public void setLastEventTime(long time) { lastEventTime = time; }
    @Override public Object canDrag(Object change) { return canDrag == null ? Boolean.TRUE : canDrag.invoke(change); }
    @Override public boolean isDragging() { return dragging; }
    @Override public void setDragging(boolean d) { dragging = d; }
    @Override public kotlinx.coroutines.channels.Channel<Object> getEvents() { return events; }
    @Override public void setEvents(kotlinx.coroutines.channels.Channel<Object> e) { events = e; }
    @Override public kotlinx.coroutines.CoroutineScope nodeScope() { return v0(); }
}
