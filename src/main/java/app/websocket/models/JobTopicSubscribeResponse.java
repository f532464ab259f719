/*
 * Websocket reply to a job topic subscription, holding the request id it answers, an ok flag, a
 * message type, the topic and the job's initial data. The decoded mask must contain bits 1, 2, 8
 * and 16, which sum to 27. type is optional and falls back to 1. Equality and hashing compare
 * every property, and getInitialData exposes the job model.
 */
package app.websocket.models;

import network.models.JobReturnModel;

@rs.g_2
public final class JobTopicSubscribeResponse extends WebsocketMessage {
    public static final JobTopicSubscribeResponseCompanion Companion = new JobTopicSubscribeResponseCompanion();
    public final int replyTo;
    public final boolean ok;
    public final int type;
    public final String topic;
    public final JobReturnModel initialData;

    public JobTopicSubscribeResponse(int seenFields, int replyTo, boolean ok, int type, String topic, JobReturnModel initialData) {
        super();
        // All properties but "type" are required.
        if (27 != (seenFields & 27)) {
            vs.d1_2.k(seenFields, 27, JobTopicSubscribeResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.replyTo = replyTo;
        this.ok = ok;
        // A mask of 27 lacks bit 4, so type becomes 1, while a mask of 31 keeps the decoded type.
        if ((seenFields & 4) == 0) {
            this.type = 1;
        } else {
            this.type = type;
        }
        this.topic = topic;
        this.initialData = initialData;
    }

    public final JobReturnModel getInitialData() {
        return this.initialData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JobTopicSubscribeResponse)) {
            return false;
        }
        JobTopicSubscribeResponse jobTopicSubscribeResponse = (JobTopicSubscribeResponse) obj;
        if (this.replyTo != jobTopicSubscribeResponse.replyTo) {
            return false;
        }
        if (this.ok != jobTopicSubscribeResponse.ok) {
            return false;
        }
        if (this.type != jobTopicSubscribeResponse.type) {
            return false;
        }
        if (!qr.k_2.a(this.topic, jobTopicSubscribeResponse.topic)) {
            return false;
        }
        return qr.k_2.a(this.initialData, jobTopicSubscribeResponse.initialData);
    }

    @Override
    public final int hashCode() {
        // ok adds Boolean's standard hash, 1231 for true and 1237 for false. For example, replyTo
        // 2 with ok true starts the fold at 2*31+1231 = 1293. initialData is hashed directly, so a
        // null value throws NullPointerException.
        int partial = h6.b_2.M(((this.replyTo * 31 + (this.ok ? 1231 : 1237)) * 31 + this.type) * 31, 31, this.topic);
        return this.initialData.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "JobTopicSubscribeResponse(replyTo=" + this.replyTo + ", ok=" + this.ok + ", type=" + this.type + ", topic=" + this.topic + ", initialData=" + this.initialData + ")";
    }
}
