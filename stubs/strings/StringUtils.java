package strings;

/** kotlin.text.StringsKt.replaceRange under a readable name. */
public final class StringUtils {
    private StringUtils() {}

    public static CharSequence replaceRange(CharSequence cs, int startIndex, int endIndex, CharSequence replacement) {
        return kotlin.text.StringsKt.replaceRange(cs, startIndex, endIndex, replacement);
    }
}
