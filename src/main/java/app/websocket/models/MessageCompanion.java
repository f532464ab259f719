/*
 * Exposes MessageSerializer.instance as the serializer for Message.
 */
package app.websocket.models;

import kotlinx.serialization.KSerializer;

public final class MessageCompanion {

    public final KSerializer serializer() {
        return MessageSerializer.instance;
    }
}
