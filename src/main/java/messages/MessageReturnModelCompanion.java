/*
 * Returns the single MessageReturnModelSerializer instance to callers that use
 * MessageReturnModel.Companion.
 */
package messages;

import rs.KSerializer;

public final class MessageReturnModelCompanion {
    public final KSerializer serializer() {
        return MessageReturnModelSerializer.INSTANCE;
    }
}
