/*
 * Returns ModelSerializers.SERIALIZER from its single serializer method.
 */
package app.websocket.models;

import models.ModelSerializers;

public final class ModelCompanion {
    public final rs.a_2 serializer() {
        return ModelSerializers.SERIALIZER;
    }
}
