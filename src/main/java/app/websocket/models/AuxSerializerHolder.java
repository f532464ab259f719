/*
 * Hands out the shared ModelSerializers.serializer instance through an accessor and keeps no state
 * of its own.
 */
package app.websocket.models;

import serializers.ModelSerializers;

public final class AuxSerializerHolder {
    public final rs.a_2 serializer() {
        return ModelSerializers.serializer;
    }
}
