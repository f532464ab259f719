/*
 * Returns the shared CreateJobRequestSerializer instance as this model's codec.
 */
package network.models;

import codec.ValueCodec;

public final class CreateJobRequestCompanion {
    public final ValueCodec serializer() {
        return CreateJobRequestSerializer.INSTANCE;
    }
}
