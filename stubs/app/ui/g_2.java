package app.ui;

/**
 * ktor's WebSocketExtensionsConfig (final in ktor, so held in config): the websocket plugin's
 * extension installers. kind is the merged-class number the copy was built with.
 */
public final class g_2 {
    public final int kind;
    public final io.ktor.websocket.WebSocketExtensionsConfig config = new io.ktor.websocket.WebSocketExtensionsConfig();

    public g_2(int kind) {
        this.kind = kind;
    }
}
