package app.compose.font;

/** ui-text FontFamily.Resolver: resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) gives a State of the
 *  typeface (or a ResolvedTypeface when it is known at once). DEFAULT resolves every font to the platform default
 *  typeface (the stand-in renderer draws nothing). */
public interface FontResolver {
    Object resolve(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis);
    FontResolver DEFAULT = (family, weight, style, synthesis) -> new ResolvedTypeface(android.graphics.Typeface.defaultFromStyle(style == 1 ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL));
}
