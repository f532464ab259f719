/*
 * Immutable reply to a jobs topic subscription, holding replyTo, ok, type, topic and the initial
 * jobs data. Its serializer supplies the decoded values and a bitmask of the ones it read, and the
 * constructor enforces presence and defaults. Equality, hashing and text cover all five fields.
 */
package app.websocket.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class JobsTopicSubscribeResponse extends WebsocketMessage {

    public static final JobsTopicSubscribeResponseCompanion Companion = new JobsTopicSubscribeResponseCompanion();
    public final JobsInitialData initialData;
    public final int replyTo;
    public final boolean ok;
    public final int type;
    public final String topic;

    /**
     * Bits are 1 for replyTo, 2 for ok, 4 for type, 8 for topic and 16 for initialData, so 27 is
     * 1+2+8+16. seen=27 gives type 1 and seen=31 keeps the decoded type. seen=11 lacks initialData
     * and throws.
     */
    public JobsTopicSubscribeResponse(int seen, int replyTo, boolean ok, int type, String topic, JobsInitialData initialData) {
        // replyTo, ok, topic and initialData are required; type defaults to 1
        if (27 != (seen & 27)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 27, JobsTopicSubscribeResponseSerializer.instance.getDescriptor());
            throw null;
        }
        this.replyTo = replyTo;
        this.ok = ok;
        if ((seen & 4) == 0) {
            this.type = 1;
        } else {
            this.type = type;
        }
        this.topic = topic;
        this.initialData = initialData;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof JobsTopicSubscribeResponse)) {
            return false;
        }
        JobsTopicSubscribeResponse jobsTopicSubscribeResponse = (JobsTopicSubscribeResponse) object;
        return this.replyTo == jobsTopicSubscribeResponse.replyTo && this.ok == jobsTopicSubscribeResponse.ok && this.type == jobsTopicSubscribeResponse.type && Intrinsics.areEqual(this.topic, jobsTopicSubscribeResponse.topic) && Intrinsics.areEqual(this.initialData, jobsTopicSubscribeResponse.initialData);
    }

    public int hashCode() {
        // replyTo, ok and type are combined with multiplier 31 as in AckResponse, then passed with
        // 31 and topic to h6.b_2.M. initialData's hash is added last, with null counted as 0.
        int result = h6.b_2.M(((Boolean.hashCode(this.ok) + (Integer.hashCode(this.replyTo) * 31)) * 31 + this.type) * 31, 31, this.topic);
        JobsInitialData initialData = this.initialData;
        return result + (initialData == null ? 0 : initialData.hashCode());
    }

    public String toString() {
        return "JobsTopicSubscribeResponse(replyTo=" + this.replyTo + ", ok=" + this.ok + ", type=" + this.type + ", topic=" + this.topic + ", initialData=" + this.initialData + ")";
    }
}
