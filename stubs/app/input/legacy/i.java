package app.input.legacy;

/** An R8-merged pair-like holder (plain stand-in): as Coil-svg's parse result y = the SVG document, z = its render
 *  options. */
public class i {
    public Object y;
    public Object z;
    public i() {}
    public i(Object y, Object z) { this.y = y; this.z = z; }
}
