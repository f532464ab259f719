package app.text;

/** kotlin.text StringsKt.toLongOrNull under a readable name. */
public final class Numbers {
    private Numbers() {}
    public static Long toLongOrNull(String s) { return kotlin.text.StringsKt.toLongOrNull(s); }
}
