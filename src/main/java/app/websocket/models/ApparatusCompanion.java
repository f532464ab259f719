/*
 * Exposes ApparatusSerializer.instance as the serializer for Apparatus.
 */
package app.websocket.models;

import kotlinx.serialization.KSerializer;

public final class ApparatusCompanion {

    public final KSerializer serializer() {
        return ApparatusSerializer.instance;
    }
}
