/*
 * Holds one subscribe reply for a group topic: the request it answers, a success flag, a type
 * code, the topic name and a MessageGroupReturn snapshot. GroupTopicSubscribeResponseSerializer
 * decodes the wire fields and builds a bit mask of the ones that arrived. It passes the mask and
 * the values to the constructor, which either stores them or reports the missing ones. Equality,
 * hashing and the text form cover all five fields.
 */
package app.websocket.models;

import messages.MessageGroupReturn;

@rs.g_2
public final class GroupTopicSubscribeResponse extends WebsocketMessage {
    public static final GroupTopicSubscribeResponseCompanion Companion = new GroupTopicSubscribeResponseCompanion();
    public final int replyTo;
    public final boolean ok;
    public final int type;
    public final String topic;
    public final MessageGroupReturn initialData;

    public GroupTopicSubscribeResponse(int seen, int replyTo, boolean ok, int type, String topic, MessageGroupReturn initialData) {
        // each bit of seen marks a field present in the input; all but type are required
        if (27 == (seen & 27)) {
            this.replyTo = replyTo;
            this.ok = ok;
            // Only type may be absent. With seen 27, bit 4 is clear, so type becomes 1; with seen
            // 31, the decoded value is kept.
            if ((seen & 4) == 0) {
                this.type = 1;
            } else {
                this.type = type;
            }

            this.topic = topic;
            this.initialData = initialData;
        } else {
            vs.d1_2.k(seen, 27, GroupTopicSubscribeResponseSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GroupTopicSubscribeResponse)) return false;
        GroupTopicSubscribeResponse groupTopicSubscribeResponse = (GroupTopicSubscribeResponse) other;
        if (this.replyTo != groupTopicSubscribeResponse.replyTo) return false;
        if (this.ok != groupTopicSubscribeResponse.ok) return false;
        if (this.type != groupTopicSubscribeResponse.type) return false;
        if (!qr.k_2.a(this.topic, groupTopicSubscribeResponse.topic)) return false;
        if (!qr.k_2.a(this.initialData, groupTopicSubscribeResponse.initialData)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them, using 1231 and 1237 as
        // Boolean.hashCode does. For replyTo 2, ok true and type 1, this gives ((62+1231)*31+1)*31
        // = 1242604 before topic and initialData are added.
        return this.initialData.hashCode() + h6.b_2.M(((this.replyTo * 31 + (this.ok ? 1231 : 1237)) * 31 + this.type) * 31, 31, this.topic);
    }

    @Override
    public final String toString() {
        return "GroupTopicSubscribeResponse(replyTo=" + this.replyTo + ", ok=" + this.ok + ", type=" + this.type + ", topic=" + this.topic + ", initialData=" + this.initialData + ")";
    }
}
