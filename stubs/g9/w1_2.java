package g9;

/** Media3 session (androidx.media3.session) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class w1_2 {
    public Object a;
    public a3.b_2 c;
    public android.os.Bundle d;
    public h9.v_2 e;
    public Object A(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object W(Object p0, Object p1) { return null; }
}
