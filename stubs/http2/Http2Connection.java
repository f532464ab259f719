package http2;

/** OkHttp's HTTP/2 connection as the copied reader loop closes it (stand-in; see Http2Reader). */
public class Http2Connection {
    private boolean closed;

    public void close(ErrorCode connectionCode, ErrorCode streamCode, java.io.IOException cause) { closed = true; }

    public boolean isClosed() { return closed; }
}
