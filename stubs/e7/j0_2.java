package e7;

/** Media3 common util (androidx.media3.common.util: Log, Assertions, Util ...) under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class j0_2 {
    /** Util.binarySearchCeil(array, value, inclusive, stayInBounds = false) */
    public static int a(long[] array, long value, boolean inclusive) {
        return androidx.media3.common.util.Util.binarySearchCeil(array, value, inclusive, false);
    }

    /** Util.DEVICE (its first static string; reading it runs Util's static setup), from the real Util */
    public static final String a = androidx.media3.common.util.Util.DEVICE;
    /** Guava Futures.transformAsync(input, function, directExecutor) (stand-in: a future that completes when the caller sets it). */
    public static oh.c0_2 U(Object input, Object function) { return new oh.c0_2(); }
}
