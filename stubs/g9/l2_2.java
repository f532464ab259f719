package g9;

/**
 * Media3 session's MediaSession.ControllerInfo under an R8 name (plain stand-in): a = the remote
 * user info, b = library version, c = interface version, e = trusted, d = the controller callback,
 * f = connection hints.
 */
public class l2_2 {
    public h9.y0_2 a;
    public int b;
    public int c;
    public boolean e;
    public k2_2 d;
    public android.os.Bundle f;

    public l2_2() {}

    public l2_2(h9.y0_2 remoteUserInfo, int libraryVersion, int interfaceVersion, boolean trusted, k2_2 callback, android.os.Bundle connectionHints) {
        this.a = remoteUserInfo;
        this.b = libraryVersion;
        this.c = interfaceVersion;
        this.e = trusted;
        this.d = callback;
        this.f = connectionHints;
    }
}
