/*
 * Abstract root model whose class annotation names WebsocketModelSerializer, with a
 * WebsocketRequestCompanion as its companion.
 */
package app.websocket.models;

import serializers.WebsocketModelSerializer;

@rs.g_2(with = WebsocketModelSerializer.class)
public abstract class WebsocketModel {

    public static final WebsocketRequestCompanion Companion = new WebsocketRequestCompanion();
}
