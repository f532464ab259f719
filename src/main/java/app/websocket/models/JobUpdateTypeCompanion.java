/*
 * Exposes JobUpdateTypeSerializer.instance as the serializer for JobUpdateType.
 */
package app.websocket.models;

import kotlinx.serialization.KSerializer;

public final class JobUpdateTypeCompanion {

    public final KSerializer serializer() {
        return JobUpdateTypeSerializer.instance;
    }
}
