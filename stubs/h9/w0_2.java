package h9;

/** Media3 session legacy-compat class (androidx.media3.session.legacy) under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class w0_2 {
    public Object y;
    public Object z;
    public w0_2(Object p0, Object p1) {}
    public w0_2() {}
    /** Elsewhere (R8-merged) OpenTelemetry Android's OpenTelemetryRum: y the SDK, z the session provider, A the shutdown hook. */
    public Object A;
    /** Elsewhere (R8-merged) a host-and-port pair: y the host, z the port (unset: null); kind and flag as made. */
    public w0_2(int kind, boolean flag) {}
    public w0_2(Object sdk, Object sessionProvider, Object onShutdown) { this.y = sdk; this.z = sessionProvider; this.A = onShutdown; }
}
