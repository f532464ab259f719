/*
 * Returns the one shared StationReturnSerializer instance.
 */
package network.models;

import kotlinx.serialization.KSerializer;

public final class StationReturnCompanion {
    public final KSerializer serializer() {
        return StationReturnSerializer.INSTANCE;
    }
}
