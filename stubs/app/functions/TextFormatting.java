package app.functions;

/** Kotlin's String.capitalize / replaceFirstChar { it.titlecase(locale) } under a readable name: the first character
 *  title-cased in the locale, the rest as it is. */
public final class TextFormatting {
    private TextFormatting() {}
    public static String capitalize(String s, java.util.Locale locale) {
        if (s == null || s.isEmpty()) return s;
        return s.substring(0, 1).toUpperCase(locale) + s.substring(1);
    }
}
