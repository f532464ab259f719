/*
 * Returns the shared StreamReturnModelSerializer instance as this model's codec.
 */
package network.models;

import codec.ValueCodec;

public final class StreamReturnModelCompanion {
    public final ValueCodec serializer() {
        return StreamReturnModelSerializer.INSTANCE;
    }
}
