package text;

/** kotlin.text.StringsKt under a readable name. */
public final class StringUtils {
    private StringUtils() {}

    /** take(n), count first as R8 left it */
    public static String take(int n, String s) { return kotlin.text.StringsKt.take(s, n); }
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
