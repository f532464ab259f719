/*
 * Companion hook returning JobUpdateRespondersSerializer.INSTANCE as ListDataModel's serializer.
 */
package app.websocket.models;

import rs.KSerializer;

public final class ListDataSerializers {

    public final KSerializer serializer() {
        return JobUpdateRespondersSerializer.INSTANCE;
    }
}
