/*
 * Abstract base serialized through WebsocketEventSerializer, as its annotation names; its
 * companion is a ModelCompanion.
 */
package app.websocket.models;

import app.websocket.serializers.WebsocketEventSerializer;

@rs.g_2(with = WebsocketEventSerializer.class)
public abstract class WebsocketEvent {
    public static final ModelCompanion Companion = new ModelCompanion();
}
