package kc;

/** Coil-svg's SvgImage (R8 name, plain stand-in): the document (svg), its render options, width and height; e(canvas)
 *  draws nothing (no SVG renderer here). */
public class g_2 implements sb.j_2 {
    public app.core2.l svg;
    public oi.c_2 renderOptions;
    public int width, height;
    public g_2(app.core2.l svg, oi.c_2 renderOptions, int width, int height) { this.svg = svg; this.renderOptions = renderOptions; this.width = width; this.height = height; }
    @Override public int a() { return width; }
    @Override public int b() { return height; }
    @Override public long c() { return 4L * width * height; }
    @Override public boolean d() { return true; }
    @Override public void e(android.graphics.Canvas canvas) {}
}
