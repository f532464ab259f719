package g9;

/** Media3 session (androidx.media3.session) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class c2_2 {
    public boolean A;
    public kh.n0_2 B;
    public kh.n0_2 C;
    public android.os.Bundle D;
    /** The session callback. */
    public jd.a_2 F;
    /** Subscriptions: controllers by key, and keys by controller callback (Guava multimaps; b = put). */
    public final Multimap G = new Multimap();
    public final Multimap H = new Multimap();

    /** A Guava SetMultimap with put under its R8 name b. */
    public static final class Multimap {
        public final com.google.common.collect.SetMultimap map = com.google.common.collect.HashMultimap.create();
        public boolean b(Object key, Object value) { return map.put(key, value); }
    }
    public Object e;
    /** The session's context. */
    public android.content.Context f;
    public g9.h3_2 h;
    /** the session's token: a, the SessionToken (its extras go to a connecting controller) */
    public static final class TokenRef { public androidx.media3.session.SessionToken a; }
    public final TokenRef j = new TokenRef();
    public kh.n0_2 r;
    public g9.i4_2 s;
    public g9.k4 t;
    /** the session activity (MediaSessionImpl.sessionActivity) */
    public android.app.PendingIntent u;
    public Object v;
    public static Object E(Object p0) { return null; }
    /** Whether the controller is the media-notification controller (stand-in: no). */
    public static boolean m(Object controller) { return false; }
    public Object A(Object p0, Object p1) { return null; }
    public Object C(Object p0) { return null; }
    public Object c(Object p0, Object p1, Object p2) { return null; }
    /** The current media-notification controller (none in the stand-in). */
    public l2_2 f() { return null; }
    public Object h(Object p0) { return null; }
    /** Whether the controller is the media-notification controller (stand-in: no). */
    public boolean k(Object controller) { return false; }
    /** isReleased (stand-in: not released). */
    public boolean l() { return false; }
    /** onConnect: the accepted connection result (available session and player commands). */
    public j2_2 p(Object controller) { return new j2_2(); }
    /** onPostConnect/custom-layout future for the controller (stand-in: done, no value). */
    public oh.t_2 q(Object controller) { return new oh.t_2(null); }
    public Object r(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public Object s(Object p0, Object p1) { return null; }
    public Object t(Object p0, Object p1, Object p2, Object p3) { return null; }
    /** onMediaButtonEvent: whether the intent was handled (stand-in: not handled). */
    public boolean u(Object controller, Object intent) { return false; }
    /** The session's pending connection future (stand-in: already done). */
    public com.google.common.util.concurrent.ListenableFuture v() { return com.google.common.util.concurrent.Futures.immediateFuture(null); }
    public Object x(Object p0, Object p1, Object p2) { return null; }
    public Object z(Object p0, Object p1, Object p2) { return null; }
}
