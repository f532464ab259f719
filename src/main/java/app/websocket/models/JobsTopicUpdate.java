/*
 * Immutable jobs topic update carrying a payload in data plus replyTo, ok, type and topic.
 * JobsTopicUpdateSerializer decodes the fields along with a bitmask of the ones it read. The
 * constructor fills absent replyTo, ok and type with -1, true and 6. The serializer compares
 * against those same values when deciding whether to pass replyTo and ok on.
 */
package app.websocket.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class JobsTopicUpdate extends WebsocketMessage {

    public static final JobsTopicUpdateCompanion Companion = new JobsTopicUpdateCompanion();
    public final SerializableBase data;
    public final int replyTo;
    public final boolean ok;
    public final int type;
    public final String topic;

    /**
     * Mask 24 is 8 (topic) plus 16 (data). seen=24 yields replyTo -1, ok true and type 6. seen=31
     * keeps every decoded value. seen=8 lacks data and throws.
     */
    public JobsTopicUpdate(int seen, int replyTo, boolean ok, int type, String topic, SerializableBase serializableBase) {
        // topic and data are required; the other fields fall back to defaults
        if (24 != (seen & 24)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 24, JobsTopicUpdateSerializer.instance.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.replyTo = -1;
        } else {
            this.replyTo = replyTo;
        }
        if ((seen & 2) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((seen & 4) == 0) {
            this.type = 6;
        } else {
            this.type = type;
        }
        this.topic = topic;
        this.data = serializableBase;
    }

    public final SerializableBase getData() {
        return this.data;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof JobsTopicUpdate)) {
            return false;
        }
        JobsTopicUpdate jobsTopicUpdate = (JobsTopicUpdate) object;
        return this.replyTo == jobsTopicUpdate.replyTo && this.ok == jobsTopicUpdate.ok && this.type == jobsTopicUpdate.type && Intrinsics.areEqual(this.topic, jobsTopicUpdate.topic) && Intrinsics.areEqual(this.data, jobsTopicUpdate.data);
    }

    public int hashCode() {
        // replyTo, ok, type and topic are combined the same 31-based way as in
        // JobsTopicSubscribeResponse, and data's hash is added to the result.
        int result = h6.b_2.M(((Boolean.hashCode(this.ok) + (Integer.hashCode(this.replyTo) * 31)) * 31 + this.type) * 31, 31, this.topic);
        return this.data.hashCode() + result;
    }

    public String toString() {
        return "JobsTopicUpdate(replyTo=" + this.replyTo + ", ok=" + this.ok + ", type=" + this.type + ", topic=" + this.topic + ", data=" + this.data + ")";
    }
}
