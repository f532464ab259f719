package tb;

/** AsyncImagePainter.Input (R8 name; plain stand-in): a the image loader, b the request. */
public final class c_2 {
    public final Object a;
    public final ic.g_2 b;
    public c_2(Object imageLoader, ic.g_2 request) { a = imageLoader; b = request; }
}
