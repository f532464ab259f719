/*
 * Returns the shared WebsocketMessageSerializer.INSTANCE, as WebsocketRequestCompanion also does.
 */
package app.websocket.models;

import app.websocket.serializers.WebsocketMessageSerializer;

public final class WebsocketResponseCompanion {
    public final rs.a_2 serializer() {
        return WebsocketMessageSerializer.INSTANCE;
    }
}
