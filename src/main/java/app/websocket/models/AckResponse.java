/*
 * Immutable acknowledgement message built from decoded websocket fields. Equality, hashing and
 * text form cover replyTo, ok, type and topic. AckResponseSerializer.deserialize collects the
 * fields and a bitmask of the ones it read, then hands both to this constructor, which enforces
 * presence and fills in defaults.
 */
package app.websocket.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AckResponse extends WebsocketMessage {

    public static final AckResponseCompanion Companion = new AckResponseCompanion();
    public final boolean ok;
    public final int replyTo;
    public final int type;
    public final String topic;

    /**
     * Bits in seen are 1 for replyTo, 2 for ok, 4 for type and 8 for topic, so 11 is 1+2+8.
     * seen=15 keeps the decoded type and seen=11 gets type 7. seen=9, where ok is absent, fails
     * the mask test and throws a missing-field error.
     */
    public AckResponse(int seen, int replyTo, boolean ok, int type, String topic) {
        // replyTo, ok and topic are required; type defaults to 7
        if (11 != (seen & 11)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, AckResponseSerializer.instance.getDescriptor());
            throw null;
        }
        this.replyTo = replyTo;
        this.ok = ok;
        if ((seen & 4) == 0) {
            this.type = 7;
        } else {
            this.type = type;
        }
        this.topic = topic;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AckResponse)) {
            return false;
        }
        AckResponse ackResponse = (AckResponse) object;
        return this.replyTo == ackResponse.replyTo && this.ok == ackResponse.ok && this.type == ackResponse.type && Intrinsics.areEqual(this.topic, ackResponse.topic);
    }

    public int hashCode() {
        // Example: replyTo=2, ok=true (hash 1231) and type=7 give ((2*31+1231)*31+7)*31 = 1242790,
        // to which the topic's hash is added.
        return this.topic.hashCode() + ((Boolean.hashCode(this.ok) + (Integer.hashCode(this.replyTo) * 31)) * 31 + this.type) * 31;
    }

    public String toString() {
        return "AckResponse(replyTo=" + this.replyTo + ", ok=" + this.ok + ", type=" + this.type + ", topic=" + this.topic + ")";
    }
}
