package ic;

/** Coil 3's SuccessResult (R8 name; plain stand-in): a the image, b the request. */
public final class p_2 implements j_2 {
    public final Object a;
    public final g_2 b;
    public p_2(Object image, g_2 request) { a = image; b = request; }
}
