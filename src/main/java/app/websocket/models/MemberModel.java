/*
 * WebsocketPayload subtype wrapping one Message, constructed from the mask that MemberSerializer
 * decodes.
 */
package app.websocket.models;

import messages.Message;
import rs.Serializable;
import vs.PluginExceptionsKt;

@Serializable
public final class MemberModel extends WebsocketPayload {

    public static final MemberSerializers Companion = new MemberSerializers();

    public final Message member;

    public MemberModel(int seen, Message member) {
        super();
        // Bit 1 must be set; seen 0 throws a missing-field error for member.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MemberSerializer.instance.getDescriptor());
            throw null;
        }
        this.member = member;
    }
}
