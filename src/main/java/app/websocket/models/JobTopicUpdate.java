/*
 * Immutable message that carries a topic string and a JobUpdatePayload. Its replyTo, ok and type
 * fields fall back to -1, true and 6 when they are absent from decoded input. Instances come from
 * JobTopicUpdateSerializer, whose seen mask drives both the constructor's required-field check and
 * its defaults. equals, hashCode and toString cover all five fields.
 */
package app.websocket.models;

import qr.Intrinsics;
import rs.Serializable;
import vs.PluginExceptionsKt;

@Serializable
public final class JobTopicUpdate extends WebsocketMessage {

    public static final JobTopicUpdateSerializers Companion = new JobTopicUpdateSerializers();

    public final int replyTo;

    public final boolean ok;

    public final int type;

    public final String topic;

    public final JobUpdatePayload data;

    public JobTopicUpdate(int i, int i2, boolean z, int i3, String str, JobUpdatePayload jobUpdatePayload) {
        super();
        // Mask 24 covers bit 8 (topic) and bit 16 (data), the two required elements. For example,
        // seen 25 passes, while seen 9 fails because data is missing.
        if (24 != (i & 24)) {
            // throwMissingFieldException throws, so the throw after it is not reached.
            PluginExceptionsKt.throwMissingFieldException(i, 24, JobTopicUpdateSerializer.instance.getDescriptor());
            throw null;
        }
        // Bits 1, 2 and 4 choose the decoded values of replyTo, ok and type over their defaults.
        if ((i & 1) == 0) {
            this.replyTo = -1;
        } else {
            this.replyTo = i2;
        }
        if ((i & 2) == 0) {
            this.ok = true;
        } else {
            this.ok = z;
        }
        if ((i & 4) == 0) {
            this.type = 6;
        } else {
            this.type = i3;
        }
        this.topic = str;
        this.data = jobUpdatePayload;
    }

    public final JobUpdatePayload getData() {
        return this.data;
    }

    public final String getLastTopicSegment() {
        // Passes topic and a separator array holding "/" to yr.m_2.S, hands that result to
        // br.m_2.F, and casts what F returns to String.
        return (String) br.m_2.F(yr.m_2.S(this.topic, new String[]{"/"}));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobTopicUpdate)) {
            return false;
        }
        JobTopicUpdate jobTopicUpdate = (JobTopicUpdate) obj;
        if (this.replyTo != jobTopicUpdate.replyTo) {
            return false;
        }
        if (this.ok != jobTopicUpdate.ok) {
            return false;
        }
        if (this.type != jobTopicUpdate.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topic, jobTopicUpdate.topic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, jobTopicUpdate.data)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual factor of 31. The values 1231 and 1237 are what
        // Boolean.hashCode gives for true and false.
        int i = ((((((this.replyTo * 31) + (this.ok ? 1231 : 1237)) * 31) + this.type) * 31) + this.topic.hashCode()) * 31;
        return this.data.hashCode() + i;
    }

    @Override
    public String toString() {
        return "JobTopicUpdate(replyTo=" + this.replyTo + ", ok=" + this.ok + ", type=" + this.type + ", topic=" + this.topic + ", data=" + this.data + ")";
    }
}
