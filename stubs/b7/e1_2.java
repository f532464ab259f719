package b7;

/** Media3 common (androidx.media3.common) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class e1_2 {
    public static java.lang.String A;
    public static java.lang.String B;
    public static java.lang.String C;
    public int x;
    public int y;
    public int z;
}
