package yr;

import java.nio.charset.Charset;

/** kotlin.text.Charsets, R8 names. */
public final class a_2 {
    /** UTF_8 */
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {}
}
