/*
 * Abstract request base extending WebsocketBase, with its serialization delegated to
 * WebsocketRequestBaseSerializer.
 */
package app.websocket.models;

import rs.Serializable;
import serializers.WebsocketRequestBaseSerializer;

@Serializable(with = WebsocketRequestBaseSerializer.class)
public abstract class WebsocketRequestBase extends WebsocketBase {

    public static final WebsocketRequestBaseSerializers Companion = new WebsocketRequestBaseSerializers();
}
