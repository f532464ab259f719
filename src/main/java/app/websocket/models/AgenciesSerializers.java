/*
 * Companion hook whose serializer() returns the shared AgenciesSerializer instance.
 */
package app.websocket.models;

import rs.KSerializer;

public final class AgenciesSerializers {

    public final KSerializer serializer() {
        return AgenciesSerializer.instance;
    }
}
