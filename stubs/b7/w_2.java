package b7;

/** Media3 common (androidx.media3.common) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class w_2 {
    public static java.lang.String c;
    public static java.lang.String d;
    public b7.k1_2 a;
    public Object b;
    public w_2(Object p0, Object p1) {}
    public w_2() {}
}
