package g9;

/** Media3 session (androidx.media3.session) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class z3_2 extends k2_2 {
    /** The controller's IMediaController binder interface. */
    public android.os.IInterface x;
}
