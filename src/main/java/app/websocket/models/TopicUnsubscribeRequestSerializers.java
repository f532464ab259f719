/*
 * Companion hook whose serializer() returns the shared TopicUnsubscribeRequestSerializer instance.
 */
package app.websocket.models;

import rs.KSerializer;

public final class TopicUnsubscribeRequestSerializers {

    public final KSerializer serializer() {
        return TopicUnsubscribeRequestSerializer.instance;
    }
}
