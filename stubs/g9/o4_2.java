package g9;

/** Media3 session (androidx.media3.session) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class o4_2 {
    /** the next sequence number for this controller (ConnectedControllersManager.ConnectedControllerRecord) */
    private int sequence;
    public int c() { return sequence++; }
}
