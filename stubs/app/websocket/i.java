package app.websocket;

/**
 * ktor's WebSockets plugin object (io.ktor.client.plugins.websocket.WebSockets; final in ktor, so its
 * settings here): ping interval (ms), max frame size and content converter. e is the plugin's key,
 * the real one ("Websocket"), and d the default instance.
 */
public final class i {
    public static final io.ktor.util.AttributeKey e = io.ktor.client.plugins.websocket.WebSockets.Plugin.getKey();
    public static final i d = new i(-1L, Integer.MAX_VALUE, null);

    public final long pingIntervalMillis;
    public final long maxFrameSize;
    public final app.holder.d_2 contentConverter;

    public i(long pingIntervalMillis, long maxFrameSize, app.holder.d_2 contentConverter) {
        this.pingIntervalMillis = pingIntervalMillis;
        this.maxFrameSize = maxFrameSize;
        this.contentConverter = contentConverter;
    }
}
