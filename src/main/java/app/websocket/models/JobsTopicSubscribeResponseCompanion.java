/*
 * Exposes JobsTopicSubscribeResponseSerializer.instance as the serializer for
 * JobsTopicSubscribeResponse.
 */
package app.websocket.models;

import kotlinx.serialization.KSerializer;

public final class JobsTopicSubscribeResponseCompanion {

    public final KSerializer serializer() {
        return JobsTopicSubscribeResponseSerializer.instance;
    }
}
