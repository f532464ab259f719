package ic;

/** Coil 3's ErrorResult (R8 name; plain stand-in): a the error image (or null), b the request, c the cause. */
public final class c_2 implements j_2 {
    public final Object a;
    public final g_2 b;
    public final Throwable c;
    public c_2(Object image, g_2 request, Throwable cause) { a = image; b = request; c = cause; }
}
