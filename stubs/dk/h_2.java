package dk;

/**
 * ktor-client-okhttp's OkHttpWebsocketSession as its outgoing loop reads it (plain stand-in: the real one is final
 * and keeps these private). It is the okhttp3.WebSocketListener of the socket; x the client's web-socket factory,
 * z the deferred that yields this session once it is ready (z.x(continuation) = await).
 */
public class h_2 extends okhttp3.WebSocketListener {
    public final zs.f0_2 x;
    public final Self z = new Self();

    public h_2(zs.f0_2 webSocketFactory) {
        this.x = webSocketFactory;
        z.real.complete(this);
    }

    /** CompletableDeferred of the session: x(continuation) = await. */
    public static final class Self {
        public final kotlinx.coroutines.CompletableDeferred<h_2> real = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

        @SuppressWarnings("unchecked")
        public Object x(Object continuation) {
            return real.await((kotlin.coroutines.Continuation<? super h_2>) continuation);
        }
    }
}
