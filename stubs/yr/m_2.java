package yr;

import java.util.List;
import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (Strings.kt), R8 names; an int mask marks arguments left to their defaults. */
public final class m_2 {
    private m_2() {}

    /** contains(char) */
    public static boolean z(CharSequence cs, char c) { return StringsKt.contains(cs, c, false); }
    /** endsWith(char) */
    public static boolean C(CharSequence cs, char c) { return StringsKt.endsWith(cs, c, false); }
    /** indexOf(char, startIndex, ignoreCase): mask bit 1 startIndex, bit 2 ignoreCase */
    public static int F(CharSequence cs, char c, int startIndex, int mask) {
        return StringsKt.indexOf(cs, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
    /** indexOf(String, startIndex, ignoreCase): mask bit 1 startIndex, bit 2 ignoreCase */
    public static int G(CharSequence cs, String s, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(cs, s, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
    /** isBlank */
    public static boolean I(CharSequence cs) { return StringsKt.isBlank(cs); }
    /** lastIndexOf(String) with startIndex and ignoreCase left to default (mask 6) */
    public static int K(int mask, CharSequence cs, String s) { return StringsKt.lastIndexOf(cs, s, StringsKt.getLastIndex(cs), false); }
    /** regionMatchesImpl */
    public static boolean N(CharSequence cs, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(cs, thisOffset, other, otherOffset, length, ignoreCase);
    }
    /** replaceRange */
    public static CharSequence Q(CharSequence cs, int startIndex, int endIndex, CharSequence replacement) {
        return StringsKt.replaceRange(cs, startIndex, endIndex, replacement);
    }
    /** split(vararg delimiters) */
    public static List<String> S(CharSequence cs, String[] delimiters) { return StringsKt.split(cs, delimiters, false, 0); }
}
