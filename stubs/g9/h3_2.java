package g9;

/** Media3 session (androidx.media3.session) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class h3_2 {
    /** The legacy controller callbacks: h(seq, player) = tell them of a new player. */
    public Callbacks i = new Callbacks();
    /** The MediaSessionCompat: y = its implementation (h9.p0_2). */
    public SessionCompat k = new SessionCompat();

    /** The legacy controller callbacks. */
    public static class Callbacks {
        public void h(int seq, Object player) throws android.os.RemoteException {}
    }

    /** The MediaSessionCompat holder: y = its implementation. */
    public static class SessionCompat {
        public Object y;
    }
    public static Object D(Object p0, Object p1) { return null; }
    public Object H(Object p0, Object p1, Object p2, Object p3) { return null; }
}
