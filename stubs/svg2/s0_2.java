package svg2;

/** AndroidSVG's SVG.Style: a() is the default style. */
public class s0_2 {
    public static s0_2 a() {
        return new s0_2();
    }
}
