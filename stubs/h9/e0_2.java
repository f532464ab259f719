package h9;

/**
 * Media3 session legacy MediaControllerCompat's API 21 implementation under an R8 name (plain
 * stand-in): a = the framework MediaController, b = its lock, c = callbacks waiting for the
 * session's extra binder, d = callbacks with their extra-binder callback, e = the session token
 * (a() = its extra binder, none until the session sends one).
 */
public class e0_2 {
    public android.media.session.MediaController a;
    public final Object b = new Object();
    public final java.util.List c = new java.util.ArrayList();
    public final java.util.HashMap d = new java.util.HashMap();
    public Token e = new Token();

    /** MediaSessionCompat.Token: a() = the IMediaSession extra binder. */
    public static class Token {
        public h_2 extraBinder;

        public h_2 a() {
            return extraBinder;
        }
    }
}
