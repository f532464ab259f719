package a2;

/** foundation DraggableAnchors (MapDraggableAnchors): a the anchor positions by value. */
@SuppressWarnings("rawtypes")
public class a1_2 {
    public final java.util.Map a;
    public a1_2(java.util.Map anchors) { a = anchors; }
}
