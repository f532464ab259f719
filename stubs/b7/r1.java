package b7;

/** Media3 common (androidx.media3.common) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class r1 {
    public static java.lang.String f;
    public static java.lang.String g;
    public static java.lang.String h;
    public static java.lang.String i;
    public Object b;
    public boolean c;
    public int[] d;
    public boolean[] e;
    public r1(Object p0, Object p1, Object p2, Object p3) {}
    public r1() {}
}
