package g9;

/** Media3 session (androidx.media3.session) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class v1_2 extends g9.k2_2 {
    public g9.x1_2 A;
    public Object x;
    public Object z;
}
