package modifiers;

/** Modifier.offset's node: x and y in dp, rtlAware whether it places relative to layout direction. */
public class OffsetNode {
    public float x, y;
    public boolean rtlAware;
    public OffsetNode(float x, float y, boolean rtlAware) { this.x = x; this.y = y; this.rtlAware = rtlAware; }
}
