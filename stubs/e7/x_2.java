package e7;

/** Media3 common util (androidx.media3.common.util: Log, Assertions, Util ...) under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class x_2 {
    public Object e(Object p0) { return null; }
}
