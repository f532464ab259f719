package svg2;

/** AndroidSVG's SVG.Svg root element: d = the clip flag, r and s = the document width and height. */
public class t0_2 extends qe.e1_2 {
    public Boolean d;
    public e0_2 r;
    public e0_2 s;
}
