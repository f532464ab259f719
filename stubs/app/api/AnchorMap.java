package app.api;

/** foundation's MapDraggableAnchors under a readable name (a2.a1_2 is the full one). */
public class AnchorMap extends a2.a1_2 {
    public AnchorMap(java.util.Map anchors) { super(anchors); }
}
