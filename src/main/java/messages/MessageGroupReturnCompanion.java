/*
 * Returns the single MessageGroupReturnSerializer instance to callers that use
 * MessageGroupReturn.Companion.
 */
package messages;

import rs.KSerializer;

public final class MessageGroupReturnCompanion {
    public final KSerializer serializer() {
        return MessageGroupReturnSerializer.INSTANCE;
    }
}
