package dt;

/**
 * okhttp3.internal.connection.RealCall as R8 names it: a cancellable in-flight call; c() cancels it. Built as a
 * web socket's upgrade call (p_2(client, request, true)), d(callback) starts it: a q3.c1_2 callback runs the real
 * web-socket connect of its socket (which makes its own upgrade call), any other okhttp3.Callback gets the real call.
 */
public class p_2 {
    private final okhttp3.OkHttpClient client;
    private final okhttp3.internal.connection.RealCall real;
    private q3.c1_2 socketCallback;

    public p_2(okhttp3.OkHttpClient client, zs.u_2 request, boolean forWebSocket) {
        this.client = client;
        this.real = new okhttp3.internal.connection.RealCall(client, request.real, forWebSocket);
    }

    protected p_2() { client = null; real = null; }

    public void c() {
        if (socketCallback != null) socketCallback.a.cancel();
        else if (real != null) real.cancel();
    }

    public void d(Object callback) {
        if (callback instanceof q3.c1_2) {
            socketCallback = (q3.c1_2) callback;
            socketCallback.a.connect(client);
        } else {
            real.enqueue((okhttp3.Callback) callback);
        }
    }
}
