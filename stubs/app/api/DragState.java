package app.api;

/**
 * foundation AnchoredDraggableState under a readable name (plain stand-in): offset (also offsetState) and
 * lastVelocity are real snapshot float states; config holds its AnchoredDraggable settings
 * (app.ui.compose.AnimationSettings).
 */
public class DragState {
    public final f2.g1_2 offset = new f2.g1_2(Float.NaN);
    public final f2.g1_2 offsetState = offset;
    public final f2.g1_2 lastVelocity = new f2.g1_2(0f);
    public final f2.k1_2 config;

    /** the value the state settles to (targetValue) and the anchors (value -> position) */
    public final f2.k1_2 targetValue = f2.c_2.x(null);
    public final Anchors anchors = new Anchors();

    public DragState(app.ui.compose.AnimationSettings settings) { config = f2.c_2.x(settings); }

    public Anchors getAnchors() { return anchors; }

    /** the offset, which must be initialized (set by the first measure) */
    public float requireOffset() {
        float v = offset.getFloatValue();
        if (Float.isNaN(v)) throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        return v;
    }

    /** DraggableAnchors: each value's position (NaN for a value without an anchor) */
    public static final class Anchors {
        public final java.util.LinkedHashMap<Object, Float> positions = new java.util.LinkedHashMap<>();
        public float positionOf(Object value) { Float p = positions.get(value); return p == null ? Float.NaN : p; }
    }
}
