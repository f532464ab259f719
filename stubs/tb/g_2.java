package tb;

/** AsyncImagePainter.State.Success (R8 name; plain stand-in): the image's painter and the result. */
public final class g_2 extends h_2 {
    public final ic.p_2 b;
    public g_2(d3.b_2 painter, ic.p_2 result) { super(painter); b = result; }
}
