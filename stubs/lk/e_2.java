package lk;

/** ktor's WebSocketCapability: a holds the real capability object an engine lists when it can do websockets. */
public final class e_2 {
    private e_2() {}

    public static final io.ktor.client.plugins.websocket.WebSocketCapability a = io.ktor.client.plugins.websocket.WebSocketCapability.INSTANCE;
}
