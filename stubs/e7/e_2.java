package e7;

/** Media3's Assertions (androidx.media3.common.util.Assertions) under an R8 name; each hands on to the real one:
 *  b = checkArgument, g = checkState, h = checkNotNull, e = checkNotNull with a message. */
public class e_2 {
    public static void b(boolean expression) { androidx.media3.common.util.Assertions.checkArgument(expression); }
    public static void g(boolean expression) { androidx.media3.common.util.Assertions.checkState(expression); }
    public static <T> T h(T reference) { return androidx.media3.common.util.Assertions.checkNotNull(reference); }
    public static <T> T e(T reference, Object errorMessage) { return androidx.media3.common.util.Assertions.checkNotNull(reference, errorMessage); }
}
