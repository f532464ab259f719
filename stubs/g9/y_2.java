package g9;

/** Media3 session (androidx.media3.session) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class y_2 {
    public g9.w_2 A;
    public android.os.Handler B;
    public g9.x_2 z;
    public Object L0() { return null; }
    public Object v(Object p0) { return null; }
}
