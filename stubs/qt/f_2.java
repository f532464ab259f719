package qt;

/**
 * okhttp3.internal.ws.RealWebSocket as R8 names it (the real class is final): holds the real web socket and hands
 * on to it. g the handshake key, h the upgrade call, x the protocols a web-socket client may use (HTTP/1.1 only),
 * i(opcode, payload) sends a text (1) or binary (2) message, b(code, reason) = close, c(socket, e, response, mask)
 * = failWebSocket. connect(client) is the real connect (the upgrade call's d runs it).
 */
public final class f_2 implements zs.g0_2 {
    public static final java.util.List<okhttp3.Protocol> x = java.util.Collections.singletonList(okhttp3.Protocol.HTTP_1_1);

    public final okhttp3.internal.ws.RealWebSocket real;
    public final String g;
    public dt.p_2 h;

    public f_2(okhttp3.internal.concurrent.TaskRunner taskRunner, zs.u_2 request, okhttp3.WebSocketListener listener,
               java.util.Random random, long pingIntervalMillis, long clientPingIntervalMillis, long minimumDeflateSize) {
        real = new okhttp3.internal.ws.RealWebSocket(taskRunner, request.real, listener, random,
                pingIntervalMillis > 0 ? pingIntervalMillis : clientPingIntervalMillis, null, minimumDeflateSize, 60_000L);
        byte[] nonce = new byte[16];
        random.nextBytes(nonce);
        g = okio.ByteString.Companion.of(nonce, 0, nonce.length).base64();
    }

    public static void c(f_2 socket, Exception e, Object response, int mask) {
        socket.real.failWebSocket(e, response instanceof okhttp3.Response ? (okhttp3.Response) response : null, false);
    }

    public boolean i(int opcode, okio.ByteString payload) {
        return opcode == 1 ? real.send(payload.utf8()) : real.send(payload);
    }

    public boolean b(int code, String reason) { return real.close(code, reason); }

    public void connect(okhttp3.OkHttpClient client) { real.connect(client); }

    @Override public okhttp3.Request request() { return real.request(); }
    @Override public long queueSize() { return real.queueSize(); }
    @Override public boolean send(String text) { return real.send(text); }
    @Override public boolean send(okio.ByteString bytes) { return real.send(bytes); }
    @Override public boolean close(int code, String reason) { return real.close(code, reason); }
    @Override public void cancel() { real.cancel(); }
}
