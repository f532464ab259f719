/*
 * Returns the shared JobRadioChannelReturnSerializer instance for this model.
 */
package network.models;

import kotlinx.serialization.KSerializer;

public final class JobRadioChannelReturnCompanion {
    public final KSerializer serializer() {
        return JobRadioChannelReturnSerializer.INSTANCE;
    }
}
