package app.selection;

/** foundation magnifier's onSizeChanged callback: converts the measured size (packed pixels) to dp with the density and
 *  stores it in the size state (an o4.l). */
public class b1_2 implements pr.c_2 {
    public final o4.c_2 density;
    public final f2.c1_2 size;
    public final int kind;
    public b1_2(o4.c_2 density, f2.c1_2 size, int kind) { this.density = density; this.size = size; this.kind = kind; }
    @Override public Object invoke(Object arg) {
        long px = arg instanceof Long ? (Long) arg : arg instanceof o4.l ? ((o4.l) arg).a : 0L;
        float w = density.P((float) (int) (px >> 32)), h = density.P((float) (int) px);
        size.setValue(new o4.l(((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL)));
        return kotlin.Unit.INSTANCE;
    }
}
