package y2;

/** Outline (subclasses c0_2 Generic, d0_2 Rectangle, e0_2 Rounded) plus graphics facades: a RectangleShape, a(image) Canvas(image), f ImageBitmap(w, h, config), w toComposeRect, k drawOutline (nothing drawn), g Paint(). */
public abstract class g0_2 implements graphics.ShapeOutline {
    public static final j0_2 a = new j0_2() { @Override public String toString() { return "RectangleShape"; } };
    protected g0_2() {}
    public static c_2 a(f_2 image) { return new c_2(new android.graphics.Canvas(image.a)); }
    public static f_2 f(int width, int height, int config) { return new f_2(android.graphics.Bitmap.createBitmap(width, height, h_2.a(config))); }
    public static x2.b_2 w(android.graphics.Rect r) { return new x2.b_2(r.left, r.top, r.right, r.bottom); }
    /** IntRect.toAndroidRect() */
    public static android.graphics.Rect s(Object intRect) { o4.k_2 r = (o4.k_2) intRect; return new android.graphics.Rect(r.a, r.b, r.c, r.d); }
    /** Paint() */
    public static uf.m_2 g() { return new uf.m_2(); }
    public static void k(Object drawScope, g0_2 outline, Object brush) {}
}
