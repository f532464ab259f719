package yr;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (StringsJVM.kt), R8 names and argument order. */
public final class t_2 {
    private t_2() {}

    /** String.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean r(int thisOffset, int otherOffset, int length, String s, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(s, thisOffset, other, otherOffset, length, ignoreCase);
    }
    /** startsWith(prefix, ignoreCase) */
    public static boolean v(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
}
