package m4;

/** ui-text TextForegroundStyle: d takeOrElse(other), this unless it is Unspecified. */
public interface o_2 {
    /** brush (null for a plain colour), alpha, colour (16 Unspecified) */
    default graphics.Brush getBrush() { return null; }
    default float getAlpha() { return 1f; }
    default long getColor() { return 16L; }
    /** the foreground style of a plain colour: Unspecified for 16 */
    static o_2 of(long color) { return color == 16L ? textstyle.UnspecifiedStyle.INSTANCE : new o_2() { @Override public long getColor() { return color; } }; }
    default o_2 d(kotlin.jvm.functions.Function0 other) { return this; }
}
