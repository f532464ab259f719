package app.text;

/** kotlin.text StringsKt indexOf/indexOfAny (with R8's defaults mask) under a readable name. */
public final class StringUtils {
    private StringUtils() {}
    public static int indexOf(CharSequence s, char c, int startIndex, int defaultsMask) {
        return kotlin.text.StringsKt.indexOf(s, c, startIndex, false);
    }
    public static int indexOfAny(CharSequence s, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(s, chars, startIndex, ignoreCase);
    }
}
