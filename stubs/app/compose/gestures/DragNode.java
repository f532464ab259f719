package app.compose.gestures;

/** foundation DragGestureNode as its pointer callbacks read it (r0.c0_2, DraggableNode, is one): the time of the last
 *  event, canDrag(change), the dragging flag, the channel of drag events, and the node's coroutine scope. */
@SuppressWarnings("rawtypes")
public interface DragNode {
    long getLastEventTime();
    void setLastEventTime(long time);
    Object canDrag(Object change);
    boolean isDragging();
    void setDragging(boolean dragging);
    kotlinx.coroutines.channels.Channel<Object> getEvents();
    void setEvents(kotlinx.coroutines.channels.Channel<Object> events);
    kotlinx.coroutines.CoroutineScope nodeScope();
    /** onDragDelta: what the node does with one movement (the stand-in has no gestures: nothing) */
    default void onDelta(long delta) {}
}
