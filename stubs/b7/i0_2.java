package b7;

/** Media3 common (androidx.media3.common) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class i0_2 {
    public b7.k1_2 a;
    public g9.y_2 b;
    public a3.b_2 c;
    public Object d;
    public Object e;
    public Object f;
    public java.lang.String g;
}
