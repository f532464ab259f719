/*
 * Returns WebsocketMessageSerializer.INSTANCE, the same serializer that WebsocketResponseCompanion
 * hands out.
 */
package app.websocket.models;

import app.websocket.serializers.WebsocketMessageSerializer;

public final class WebsocketRequestCompanion {
    public final rs.a_2 serializer() {
        return WebsocketMessageSerializer.INSTANCE;
    }
}
