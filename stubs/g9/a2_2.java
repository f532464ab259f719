package g9;

/** Media3 session (androidx.media3.session) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class a2_2 implements Runnable {
    public void run() {}
    public a2_2(Object p0, Object p1, Object p2, Object p3) {}
    public a2_2() {}
}
