/*
 * Abstract WebsocketModel subclass serialized through WebsocketMessageSerializer, as its
 * annotation names, with a ValueCompanion as companion.
 */
package app.websocket.models;

import app.websocket.serializers.WebsocketMessageSerializer;

@rs.g_2(with = WebsocketMessageSerializer.class)
public abstract class WebsocketMessage extends WebsocketModel {
    public static final ValueCompanion Companion = new ValueCompanion();
}
