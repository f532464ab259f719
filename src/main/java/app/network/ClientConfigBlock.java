/*
 * Applies one of three configuration steps to a Ktor builder object, chosen by kind: 0 points a
 * websocket request at the settings' region and attaches the API key, 1 registers JSON conversion,
 * and any other value sets the websocket frame converter. Each step reads from the one SocketApi
 * passed in, and c returns Unit for every kind.
 */
package app.network;

import ar.Unit;

import qr.Intrinsics;

public final class ClientConfigBlock implements pr.c_2 {
    /**
     * The argument passed to c must match kind: 0 expects an HttpRequestBuilder, 1 a
     * ContentNegotiationConfig, and any other value a WebSockets.Config, or the cast throws
     * ClassCastException.
     */
    public final int kind;
    public final SocketApi settings;

    public ClientConfigBlock(SocketApi obj, int i) {
        this.kind = i;
        this.settings = obj;
    }

    @Override
    public final Object c(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        SocketApi settings = this.settings;
        switch (i) {
            case 0:
                io.ktor.client.request.HttpRequestBuilder webSocketSession = (io.ktor.client.request.HttpRequestBuilder) obj;
                Intrinsics.checkNotNullParameter(webSocketSession, "$this$webSocketSession");
                String domainUrl = settings.getRegion();
                Intrinsics.checkNotNullParameter(domainUrl, "<this>");
                // Replaces the first "http" with "ws" to get the socket URL.
                int maxOfInt = yr.m_2.G(domainUrl, "http", 0, false, 2);
                if (maxOfInt >= 0) {
                    domainUrl = yr.m_2.Q(domainUrl, maxOfInt, "http".length() + maxOfInt, "ws").toString();
                }

                mk.e_2.a(webSocketSession, domainUrl + "/ws");
                es.t1_2 mutableStateFlow = es.t1_2.of(settings.getApiClient());
                // The same key value goes into both the X-API-KEY header and the apiKey query
                // parameter, read from the one wrapper built just above.
                io.ktor.client.request.UtilsKt.header(webSocketSession, "X-API-KEY", mutableStateFlow.getValue());

                io.ktor.client.request.UtilsKt.parameter(webSocketSession, "apiKey", mutableStateFlow.getValue());
                break;
            case 1:
                io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig install =
                        (io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig) obj;
                Intrinsics.checkNotNullParameter(install, "$this$install");
                // json(settings.lazyClient): registers KotlinxSerializationConverter for application/json.
                io.ktor.serialization.kotlinx.json.JsonSupportKt.json(install, settings.json, qk.b_2.a);
                break;
            // Kind 1 and this default branch both use settings.json, so changing it alters HTTP
            // body and websocket frame encoding together.
            default:
                io.ktor.client.plugins.websocket.WebSockets.Config pingInstallable =
                        (io.ktor.client.plugins.websocket.WebSockets.Config) obj;
                Intrinsics.checkNotNullParameter(pingInstallable, "$this$install");
                // Frame converter backed by the same Json as the content converter in kind 1.
                pingInstallable.setContentConverter(
                        new io.ktor.serialization.kotlinx.KotlinxWebsocketSerializationConverter(settings.json));
        }
        return unit;
    }
}
