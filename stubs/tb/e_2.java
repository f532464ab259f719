package tb;

/** AsyncImagePainter.State.Error (R8 name; plain stand-in): the error image's painter (or null) and the result. */
public final class e_2 extends h_2 {
    public final ic.c_2 b;
    public e_2(d3.b_2 painter, ic.c_2 result) { super(painter); b = result; }
}
