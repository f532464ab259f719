package dk;

/** ktor-client-okhttp's default close reason of an outgoing web-socket loop: a = CloseReason(NORMAL, ""). */
public final class i {
    private i() {}
    public static final io.ktor.websocket.CloseReason a = new io.ktor.websocket.CloseReason(io.ktor.websocket.CloseReason.Codes.NORMAL, "");
}
