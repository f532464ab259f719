package b7;

/** Media3 common (androidx.media3.common) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class j0_2 {
    public static java.lang.String h;
    public static java.lang.String i;
    public static java.lang.String j;
    public static java.lang.String k;
    public static java.lang.String l;
    public static java.lang.String m;
    public static java.lang.String n;
    public android.net.Uri a;
    public java.lang.String b;
    public java.lang.String c;
    public int d;
    public int e;
    public java.lang.String f;
    public java.lang.String g;
    public j0_2(Object p0) {}
    public j0_2() {}
}
