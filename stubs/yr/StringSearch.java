package yr;

/** kotlin.text.StringsKt.indexOfAny under a readable name. */
public final class StringSearch {
    private StringSearch() {}

    public static int indexOfAny(CharSequence cs, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(cs, chars, startIndex, ignoreCase);
    }
}
