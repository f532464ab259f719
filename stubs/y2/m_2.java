package y2;

/** ColorFilter (a is the android ColorFilter). */
public class m_2 {
    public final android.graphics.ColorFilter a;
    public m_2(android.graphics.ColorFilter filter) { a = filter; }
    /** ColorFilter.tint(color, blendMode): the android tint filter (blend mode 5 = SrcIn) */
    public m_2(long color, int blendMode) { this(new android.graphics.PorterDuffColorFilter(y2.s_2.argb(color), android.graphics.PorterDuff.Mode.SRC_IN)); }
}
