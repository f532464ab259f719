package qe;

/** AndroidSVG's SVG.SvgViewBoxContainer: o = the view box, n = its preserveAspectRatio. */
public class e1_2 {
    public svg2.s_2 o;
    public svg2.r_2 n;
}
