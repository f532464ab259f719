package textstyle;

/** ui-text TextForegroundStyle.Unspecified: no brush, alpha NaN, color Unspecified (16). */
public final class UnspecifiedStyle implements m4.o_2 {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();
    private UnspecifiedStyle() {}
    @Override public float getAlpha() { return Float.NaN; }
}
