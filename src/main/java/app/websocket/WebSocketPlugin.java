package app.websocket;

import cl.a_2;

import app.ui.g_2;

import app.holder.d_2;

import qr.b0_2;
import qr.e_2;
import qr.k_2;
import qr.x_2;

import app.rum.b_2;

public final class WebSocketPlugin {
    public final long maxFrameSize;
    public final g_2 extensions;
    public final d_2 pingConfig;
    public static final xk.a_2 LOGGER;
    public static final b_2 pool = new b_2(10);

    static {
        e_2 kClass = x_2.a(WebSocketPlugin.class);
        // The type stays null when it cannot be resolved.
        b0_2 type = null;
        try {
            // Any Throwable is swallowed, so a failed lookup leaves type null and class
            // initialization still completes.
            type = x_2.c(WebSocketPlugin.class);
        } catch (Throwable ignored) {
        }
        // Every WebSocketPlugin instance shares this one logger, tagged "Websocket".
        LOGGER = new xk.a_2("Websocket", new a_2(kClass, type));
    }

    /**
     * pingConfig is not passed to k_2.e and may be null, matching WebSocketOptions' default.
     */
    public WebSocketPlugin(long maxFrameSize, g_2 extensionsConfig, d_2 pingConfig) {
        k_2.e(extensionsConfig, "extensionsConfig");
        this.maxFrameSize = maxFrameSize;
        this.extensions = extensionsConfig;
        this.pingConfig = pingConfig;
    }
}
