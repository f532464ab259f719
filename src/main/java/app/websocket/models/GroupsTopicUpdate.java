/*
 * Websocket message carrying a reply id, an ok flag, a numeric type, a topic and a Message body,
 * built from a decoded field mask. replyTo and ok are boxed and may be null. The mask check
 * requires topic and data; type alone is optional and defaults to 6. Equality, hashing and the
 * string form cover all five properties.
 */
package app.websocket.models;

@rs.g_2
public final class GroupsTopicUpdate extends WebsocketMessage {
    public static final GroupsTopicUpdateCompanion Companion = new GroupsTopicUpdateCompanion();
    public final Integer replyTo;
    public final Boolean ok;
    public final int type;
    public final String topic;
    public final Message data;

    public GroupsTopicUpdate(int seenFields, Integer replyTo, Boolean ok, int type, String topic, Message data) {
        super();
        // Each bit of seenFields marks a property that was present in the input; all but "type" are required.
        if (27 != (seenFields & 27)) {
            vs.d1_2.k(seenFields, 27, GroupsTopicUpdateSerializer.INSTANCE.d());
            throw null;
        }
        this.replyTo = replyTo;
        this.ok = ok;
        // Bit 4 marks the third property, type. For example, a mask of 27 has it clear, so type
        // becomes 6, while a mask of 31 keeps the decoded value.
        if ((seenFields & 4) == 0) {
            this.type = 6;
        } else {
            this.type = type;
        }
        this.topic = topic;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupsTopicUpdate)) {
            return false;
        }
        GroupsTopicUpdate groupsTopicUpdate = (GroupsTopicUpdate) obj;
        if (!qr.k_2.a(this.replyTo, groupsTopicUpdate.replyTo)) {
            return false;
        }
        if (!qr.k_2.a(this.ok, groupsTopicUpdate.ok)) {
            return false;
        }
        if (this.type != groupsTopicUpdate.type) {
            return false;
        }
        if (!qr.k_2.a(this.topic, groupsTopicUpdate.topic)) {
            return false;
        }
        return qr.k_2.a(this.data, groupsTopicUpdate.data);
    }

    @Override
    public final int hashCode() {
        Integer replyTo = this.replyTo;
        // A null replyTo or ok contributes 0 to the hash.
        int hash = (replyTo == null ? 0 : replyTo.hashCode()) * 31;
        Boolean ok = this.ok;
        // The primitive type is added as its own value before the next multiply by 31. topic and
        // data are hashed directly, so a null data makes hashCode throw NullPointerException.
        int partial = h6.b_2.M(((hash + (ok != null ? ok.hashCode() : 0)) * 31 + this.type) * 31, 31, this.topic);
        return this.data.hashCode() + partial;
    }

    @Override
    public final String toString() {
        Integer replyTo = this.replyTo;
        Boolean ok = this.ok;
        int type = this.type;
        String topic = this.topic;
        Message data = this.data;
        StringBuilder sb = new StringBuilder("GroupsTopicUpdate(replyTo=");
        sb.append(replyTo);
        sb.append(", ok=");
        sb.append(ok);
        sb.append(", type=");
        sb.append(type);
        sb.append(", topic=");
        sb.append(topic);
        sb.append(", data=");
        sb.append(data);
        sb.append(")");
        return sb.toString();
    }
}
