package gt;

/** OkHttp's Http2Connection (R8 name; plain stand-in: the app's code only sends a ping and closes it on failure).
 *  T = the frame writer (s(payload1, payload2, ack) writes a ping); a(connectionCode, streamCode, cause) closes. */
public class p_2 {
    public final Writer T = new Writer();
    public volatile boolean closed;

    public void a(b_2 connectionCode, b_2 streamCode, java.io.IOException cause) { closed = true; }

    /** Http2Writer: no socket behind the stand-in, so a ping is counted only. */
    public static class Writer {
        public int pings;
        public synchronized void s(int payload1, int payload2, boolean ack) throws java.io.IOException { pings++; }
    }
}
