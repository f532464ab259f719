package sb;

/** Coil 3's Image (coil3.Image): a = width, b = height, c = size in bytes, d = shareable, e = draw. Coil is not on the class path: plain stand-in. */
public interface j_2 {
    int a();

    int b();

    long c();

    boolean d();

    void e(android.graphics.Canvas canvas);
}
