package graphics;

/** A holder of a shape's computed Outline (as a border/background node caches it for drawing). */
public class OutlineSource {
    public ShapeOutline outline;
    public OutlineSource(ShapeOutline outline) { this.outline = outline; }
}
