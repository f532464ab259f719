package g9;

/** Media3 session (androidx.media3.session) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class x_2 {
    /** The available session commands (stand-in: none). */
    public q4_2 I0() { return q4_2.b; }
    /** Sends a session-extras update; the result future (stand-in: done, not connected). */
    public oh.w_2 L0(Object update) { return new oh.t_2(new t4_2(-100)); }
    /** isConnected (stand-in: never connected to a session). */
    public boolean n() { return false; }
}
