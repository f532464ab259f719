/*
 * Immutable settings for one WebSocket plugin instance, plus a static AttributeKey named Websocket
 * whose TypeInfo pairs this class's KClass with its KType when that resolves.
 */
package app.websocket;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

import app.ui.g_2;

import app.holder.d_2;

import kotlin.reflect.KType;
import kotlin.reflect.KClass;
import qr.k_2;
import qr.x_2;

import app.rum.b_2;

public final class WebSocketPlugin {
    public final long maxFrameSize;
    public final g_2 extensions;
    public final d_2 pingConfig;
    public static final AttributeKey<WebSocketPlugin> LOGGER;
    public static final b_2 pool = new b_2(10);

    static {
        // The KClass lookup runs outside the try, so only the KType lookup may fail without
        // stopping class initialization.
        KClass kClass = x_2.a(WebSocketPlugin.class);
        // The type stays null when it cannot be resolved.
        KType type = null;
        try {
            type = x_2.c(WebSocketPlugin.class);
        } catch (Throwable ignored) {
        }
        LOGGER = new AttributeKey<>("Websocket", new TypeInfo(kClass, type));
    }

    public WebSocketPlugin(long maxFrameSize, g_2 extensionsConfig, d_2 pingConfig) {
        // extensionsConfig goes through k_2.e; pingConfig is stored as given.
        k_2.e(extensionsConfig, "extensionsConfig");
        this.maxFrameSize = maxFrameSize;
        this.extensions = extensionsConfig;
        this.pingConfig = pingConfig;
    }
}
