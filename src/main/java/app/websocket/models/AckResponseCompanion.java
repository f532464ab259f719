/*
 * Exposes the shared AckResponseSerializer instance as AckResponse's serializer.
 */
package app.websocket.models;

import kotlinx.serialization.KSerializer;

public final class AckResponseCompanion {

    public final KSerializer serializer() {
        return AckResponseSerializer.instance;
    }
}
