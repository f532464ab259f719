package http2;

/**
 * OkHttp's HTTP/2 frame reader as the copied reader loop calls it (stand-in: the app opens no HTTP/2 connection of
 * its own; OkHttp's real reader runs inside the client). nextFrame reads no frame and reports the end.
 */
public class Http2Reader implements java.io.Closeable {
    public boolean nextFrame(boolean requireSettings, Object handler) throws java.io.IOException { return false; }

    @Override
    public void close() {}
}
