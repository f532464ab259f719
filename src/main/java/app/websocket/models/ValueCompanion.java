/*
 * Returns ValueSerializers.INSTANCE as the serializer for the type that owns this companion.
 */
package app.websocket.models;

import kotlinx.serialization.KSerializer;
import serializers.ValueSerializers;

public final class ValueCompanion {

    public final KSerializer serializer() {
        return ValueSerializers.INSTANCE;
    }
}
