/*
 * Returns the single shared BryxSignInReturnSerializer instance to any caller that needs it.
 */
package network.models;

import rs.KSerializer;

public final class BryxSignInReturnCompanion {
    public final KSerializer serializer() {
        return (KSerializer)BryxSignInReturnSerializer.INSTANCE;
    }
}
