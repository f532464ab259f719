package dk;

/** ktor-client-okhttp's UnsupportedFrameTypeException (internal there): an outgoing frame that is not text, binary or close. */
public class m_2 extends IllegalArgumentException {
    public m_2(io.ktor.websocket.Frame frame) {
        super("Unsupported frame type: " + frame);
    }
}
