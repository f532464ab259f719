package svg2;

/** AndroidSVG internal (com.caverock.androidsvg) under an R8 name. AndroidSVG is not on the class path: plain stand-in with the members its callers use. */
public class SvgBounds {
    public float minX;
    public float minY;
    public float width;
    public float height;
    public SvgBounds(float minX, float minY, float width, float height) { this.minX = minX; this.minY = minY; this.width = width; this.height = height; }
    public SvgBounds() {}
}
