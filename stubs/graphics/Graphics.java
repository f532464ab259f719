package graphics;

/** ui-graphics top-level functions under a readable name: color(argb) = Color(Long) (packed as y2.s_2 packs colours),
 *  RectangleShape (y2.g0_2.a). */
public final class Graphics {
    private Graphics() {}
    public static final y2.j0_2 RectangleShape = y2.g0_2.a;
    public static long color(long argb) { return y2.s_2.pack((int) argb); }
}
