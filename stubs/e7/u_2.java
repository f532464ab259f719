package e7;

/** Media3 common util (androidx.media3.common.util: Log, Assertions, Util ...) under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class u_2 {
    public b7.k1_2 a;
    public Object e;
    public static Object a(Object p0, Object p1) { return null; }
    public Object g(Object p0) { return null; }
    public Object j() { return null; }
}
