/*
 * Hands out the single shared UpdateLastReadRequestSerializer instance for this request type.
 */
package app.network.requests;

import serialization.Serializer;

public final class UpdateLastReadRequestCompanion {
    public final Serializer serializer() {
        return UpdateLastReadRequestSerializer.INSTANCE;
    }
}
