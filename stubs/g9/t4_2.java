package g9;

/** Media3 session (androidx.media3.session) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class t4_2 {
    public int a;
    public android.os.Bundle b;
    public t4_2(Object p0) {}
    public t4_2() {}
}
