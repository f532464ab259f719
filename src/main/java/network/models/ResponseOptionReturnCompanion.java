/*
 * Returns the single ResponseOptionReturnSerializer used for this model.
 */
package network.models;

import kotlinx.serialization.KSerializer;

public final class ResponseOptionReturnCompanion {
    public final KSerializer serializer() {
        return ResponseOptionReturnSerializer.INSTANCE;
    }
}
