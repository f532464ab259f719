package text;

/** kotlin.text.StringsKt.replace under a readable name. */
public final class Text {
    private Text() {}

    public static String replace(String s, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(s, oldValue, newValue, false); }
}
