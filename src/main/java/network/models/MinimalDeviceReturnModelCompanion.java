/*
 * Returns the shared MinimalDeviceReturnModelSerializer instance as this model's codec.
 */
package network.models;

import codec.ValueCodec;

public final class MinimalDeviceReturnModelCompanion {
    public final ValueCodec serializer() {
        return MinimalDeviceReturnModelSerializer.INSTANCE;
    }
}
