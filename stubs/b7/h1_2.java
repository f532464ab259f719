package b7;

/** Media3 common (androidx.media3.common) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class h1_2 {
    public static java.lang.String h;
    public static java.lang.String i;
    public static java.lang.String j;
    public static java.lang.String k;
    public static java.lang.String l;
    /** positionInWindowUs. */
    public long e;
    public Object i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return null; }
}
