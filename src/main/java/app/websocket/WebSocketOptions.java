/*
 * Mutable defaults: maxFrameSize is Integer.MAX_VALUE as a long, extensions start as g_2(1), and
 * pingConfig starts null.
 */
package app.websocket;

import app.ui.g_2;

import app.holder.d_2;

/**
 * WebSocket options
 */
public final class WebSocketOptions {
    public final long maxFrameSize = 2147483647L;
    public final g_2 extensions = new g_2(1);
    public d_2 pingConfig;

    public WebSocketOptions() {
    }
}
