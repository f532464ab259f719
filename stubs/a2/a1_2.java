package a2;

/** foundation DraggableAnchors (MapDraggableAnchors): a the anchor positions by value. */
@SuppressWarnings("rawtypes")
public class a1_2 {
    public final java.util.Map a;
    public a1_2(java.util.Map anchors) { a = anchors; }
    /** hasAnchorFor(value) */
    public boolean hasAnchorFor(Object value) { return a.containsKey(value); }
    /** hasAnchorFor under the name DraggableAnchors' callers also use */
    public boolean contains(Object value) { return hasAnchorFor(value); }
    /** positionOf(value): NaN for a value without an anchor */
    public float positionOf(Object value) { Object p = a.get(value); return p == null ? Float.NaN : ((Number) p).floatValue(); }
}
