/*
 * Request to unsubscribe from a topic, holding an id, a type and the topic. The two-argument
 * constructor always sets type to 2. The four-argument constructor takes the decoder's seen mask,
 * requires id and topic, and uses 2 when type is absent. equals and hashCode compare all three
 * fields.
 */
package app.websocket.models;

import qr.Intrinsics;
import rs.Serializable;
import vs.PluginExceptionsKt;

@Serializable
public final class TopicUnsubscribeRequest extends WebsocketRequestBase {

    public static final TopicUnsubscribeRequestSerializers Companion = new TopicUnsubscribeRequestSerializers();

    public final int id;

    public final int type;

    public final String topic;

    public TopicUnsubscribeRequest(int id, String topic) {
        super();
        // A null topic is rejected before any field is set.
        Intrinsics.checkNotNullParameter(topic, "topic");
        this.id = id;
        this.type = 2;
        this.topic = topic;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicUnsubscribeRequest)) {
            return false;
        }
        TopicUnsubscribeRequest topicUnsubscribeRequest = (TopicUnsubscribeRequest) obj;
        if (this.id != topicUnsubscribeRequest.id) {
            return false;
        }
        if (this.type != topicUnsubscribeRequest.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topic, topicUnsubscribeRequest.topic)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines id, type and topic with the usual factor of 31.
        return (((this.id * 31) + this.type) * 31) + this.topic.hashCode();
    }

    @Override
    public String toString() {
        return "TopicUnsubscribeRequest(id=" + this.id + ", type=" + this.type + ", topic=" + this.topic + ")";
    }

    public TopicUnsubscribeRequest(int seen, int id, int type, String topic) {
        super();
        // Mask 5 needs bit 1 (id) and bit 4 (topic). For example, seen 7 keeps the decoded type,
        // and seen 5 falls back to 2.
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, TopicUnsubscribeRequestSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.type = 2;
        } else {
            this.type = type;
        }
        this.topic = topic;
    }
}
