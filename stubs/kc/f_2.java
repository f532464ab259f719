package kc;

/** Coil-svg's SvgDecoder (R8 name, plain stand-in): a = the source, b = the options, c = the parser, d = the density
 *  function (options -> Float), e = use the view box as the intrinsic size, f = render to a bitmap. */
public class f_2 {
    public vb.r_2 a;
    public ic.n_2 b;
    public kc.c_2 c = new kc.c_2();
    public pr.c_2 d;
    public boolean e = true;
    public boolean f = true;
}
