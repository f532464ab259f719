/*
 * Payload wrapping one MessageReturnModel. MessageSerializer builds it with a one-bit mask
 * recording whether the message element was read.
 */
package app.websocket.models;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import messages.MessageReturnModel;

@Serializable
public final class Message extends WebsocketPayload {

    public static final MessageCompanion Companion = new MessageCompanion();
    public final MessageReturnModel message;

    /**
     * seen=1 stores the model; seen=0 fails the mask test and throws a missing-field error.
     */
    public Message(int seen, MessageReturnModel messageReturnModel) {
        // "message" is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MessageSerializer.instance.getDescriptor());
            throw null;
        }
        this.message = messageReturnModel;
    }
}
