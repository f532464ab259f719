/*
 * Companion hook of PairDataModel returning the shared JobsUpdateOldSerializer instance.
 */
package app.websocket.models;

import rs.KSerializer;

public final class PairDataSerializers {

    public final KSerializer serializer() {
        return JobsUpdateOldSerializer.INSTANCE;
    }
}
