package app.util.text;

/** kotlin.text.StringsKt.isBlank under a readable name. */
public final class StringChecks {
    private StringChecks() {}
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
