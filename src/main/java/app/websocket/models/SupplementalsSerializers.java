/*
 * Companion hook whose serializer() returns the shared SupplementalsSerializer instance.
 */
package app.websocket.models;

import rs.KSerializer;

public final class SupplementalsSerializers {

    public final KSerializer serializer() {
        return SupplementalsSerializer.instance;
    }
}
