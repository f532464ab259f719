package anchors;

/** foundation DraggableAnchors under a readable name (a2.a1_2 is the full one). */
public class AnchorSet extends a2.a1_2 {
    public AnchorSet(java.util.Map anchors) { super(anchors); }
}
