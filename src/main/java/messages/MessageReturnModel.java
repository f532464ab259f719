/*
 * Holds one message as read from or written to its serialized form: id, content, send time, name,
 * type, the isMe flag, group id and sender. MessageReturnModelSerializer decodes the eight
 * elements and passes a seen bitmask to the constructor.
 */
package messages;

import network.models.SerializerFactory;
import network.models.TimeReturnModel;

import vs.PluginExceptionsKt;

import ar.Lazy;
import ar.LazyKt;
import ar.LazyThreadSafetyMode;
import rs.Serializable;

@Serializable
public final class MessageReturnModel {
    public static final MessageReturnModelCompanion Companion = new MessageReturnModelCompanion();
    /**
     * Slot 4 (type) holds a lazily built serializer. The other seven elements use fixed
     * serializers, so their slots are null.
     */
    public static final Lazy[] serializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(16)), null, null, null};
    public final MessageContent content;
    public final String from;
    public final String groupId;
    public final String id;
    public final String name;
    public final TimeReturnModel timeSent;
    public final MessageType type;
    public final boolean isMe;

    public MessageReturnModel(int seen, String id, MessageContent content, TimeReturnModel timeSent, String name, MessageType type, boolean isMe, String groupId, String from) {
        // all eight fields are required
        if (255 != (seen & 255)) {
            // 255 sets bits 0 to 7. For example, seen 127 lacks bit value 128 (from), so the
            // constructor throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 255, MessageReturnModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.content = content;
        this.timeSent = timeSent;
        this.name = name;
        this.type = type;
        this.isMe = isMe;
        this.groupId = groupId;
        this.from = from;
    }
}
