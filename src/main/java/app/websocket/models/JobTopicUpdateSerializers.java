/*
 * Companion hook whose serializer() returns the shared JobTopicUpdateSerializer instance.
 */
package app.websocket.models;

import rs.KSerializer;

public final class JobTopicUpdateSerializers {

    public final KSerializer serializer() {
        return JobTopicUpdateSerializer.instance;
    }
}
