/*
 * Returns the single AudioStreamReturnSerializer for this model.
 */
package network.models;

import kotlinx.serialization.KSerializer;

public final class AudioStreamReturnCompanion {
    public final KSerializer serializer() {
        return AudioStreamReturnSerializer.INSTANCE;
    }
}
