package svg2;

/** AndroidSVG's SVGAndroidRenderer.RendererState: f = the style's view port, h = the clip flag. */
public class x1_2 {
    public Object f;
    public boolean h;
    public s0_2 style;

    public x1_2() {}

    public x1_2(x1_2 other) {
        this.f = other.f;
        this.h = other.h;
        this.style = other.style;
    }
}
