package svg2;

/** AndroidSVG internal (com.caverock.androidsvg) under an R8 name. AndroidSVG is not on the class path: plain stand-in with the members its callers use. */
public class SvgRoot extends svg2.SvgElement {
    public svg2.SvgLength height;
    public Object id;
    public svg2.SvgBounds viewBox;
    public svg2.SvgLength width;
}
