package app.api;

/** foundation DraggableAnchors under another readable name (a2.a1_2 is the full one). */
public class DragAnchors extends AnchorMap {
    public DragAnchors(java.util.Map anchors) { super(anchors); }
}
