package svg2;

/** AndroidSVG's PreserveAspectRatio. */
public class r_2 {
}
