package yr;

/** kotlin.text.StringsKt (Indent.kt), R8 names. */
public final class n_2 {
    private n_2() {}

    /** trimIndent */
    public static String h(String s) { return kotlin.text.StringsKt.trimIndent(s); }
}
