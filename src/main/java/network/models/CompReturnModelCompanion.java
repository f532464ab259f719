/*
 * Hands out the single shared CompReturnModelSerializer instance.
 */
package network.models;

import kotlinx.serialization.KSerializer;

public final class CompReturnModelCompanion {
    public final KSerializer serializer() {
        return CompReturnModelSerializer.INSTANCE;
    }
}
