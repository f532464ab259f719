package g9;

/** Media3 session's ConnectionState (R8 name): what a connecting controller is told. B is the bundle key of its
 *  in-process binder; b(controllerInterfaceVersion) its bundle for another process (stand-in: an empty one, as no
 *  controller process exists here). */
public class i {
    public static final String B = "connection_state_binder";
    public i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {}
    public i() {}
    public android.os.Bundle b(int controllerInterfaceVersion) { return new android.os.Bundle(); }
}
