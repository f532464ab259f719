package b7;

/** Media3 common (androidx.media3.common) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class j_2 extends kc.g_2 {
    public static java.lang.String h;
    public static java.lang.String i;
    public static java.lang.String j;
    public static java.lang.String k;
    public static java.lang.String l;
    public static java.lang.String m;
    public static java.lang.String n;
    public j_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
    public j_2() {}
    public Object z(Object p0) { return null; }
}
