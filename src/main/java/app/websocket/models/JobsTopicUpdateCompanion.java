/*
 * Exposes JobsTopicUpdateSerializer.instance as the serializer for JobsTopicUpdate.
 */
package app.websocket.models;

import kotlinx.serialization.KSerializer;

public final class JobsTopicUpdateCompanion {

    public final KSerializer serializer() {
        return JobsTopicUpdateSerializer.instance;
    }
}
