/*
 * Hands out the single shared SupportRequestSerializer instance for this request type.
 */
package app.network.requests;

import serialization.Serializer;

public final class SupportRequestCompanion {
    public final Serializer serializer() {
        return SupportRequestSerializer.INSTANCE;
    }
}
