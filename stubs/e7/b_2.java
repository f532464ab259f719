package e7;

/** Media3 common util (androidx.media3.common.util: Log, Assertions, Util ...) under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class b_2 {
    public b_2(Object p0, Object p1, Object p2) {}
    public b_2() {}
}
