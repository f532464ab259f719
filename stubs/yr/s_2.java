package yr;

/** kotlin.text.StringsKt (StringNumberConversions), R8 names. */
public final class s_2 {
    private s_2() {}

    /** toDoubleOrNull */
    public static Double k(String s) { return kotlin.text.StringsKt.toDoubleOrNull(s); }
}
