/*
 * Hands out the single shared PasswordResetRequestSerializer instance for this request type.
 */
package app.network.requests;

import serialization.Serializer;

public final class PasswordResetRequestCompanion {
    public final Serializer serializer() {
        return PasswordResetRequestSerializer.INSTANCE;
    }
}
