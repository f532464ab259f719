/*
 * Immutable reply to a group-topic subscription, carrying a replyTo number, an ok flag, a type,
 * the topic and a list of initial data. Instances come from a constructor that takes a bitmask of
 * the fields that were read; type may be absent and then falls back to 1. childSerializers keeps
 * per-field serializers, with only the list's slot filled, and equals, hashCode and toString cover
 * all five fields.
 */
package app.websocket.models;

import address.LazyFactory;
import java.util.List;

@rs.g_2
public final class GroupsTopicSubscribeResponse extends WebsocketMessage {

    public final int replyTo;
    public final boolean ok;
    public final int type;
    public final String topic;
    public final List initialData;

    /**
     * Bits of seen: 1 replyTo, 2 ok, 4 type, 8 topic, 16 initialData.
     */
    public GroupsTopicSubscribeResponse(int seen, int replyTo, boolean ok, int type, String topic, List initialData) {
        // All fields except the optional type must have been decoded
        if (27 != (seen & 27)) {
            // Example: seen 23 lacks bit 8 (topic), so 23 & 27 = 19 and the check fails; vs.d1_2.k
            // receives seen, 27 and the serializer's descriptor, and throw null stops construction
            // before any field is set.
            vs.d1_2.k(seen, 27, GroupsTopicSubscribeResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.replyTo = replyTo;
        this.ok = ok;
        if ((seen & 4) == 0) {
            // Without bit 4 the passed type is ignored and 1 is used.
            this.type = 1;
        } else {
            this.type = type;
        }
        this.topic = topic;
        this.initialData = initialData;
    }

    public static final ar.i[] childSerializers;

    public static final GroupsTopicSubscribeResponseCompanion Companion = new GroupsTopicSubscribeResponseCompanion();

    public int hashCode() {
        // Folds fields with multiplier 31 in the order replyTo, ok, type, then topic through
        // h6.b_2.M, and adds initialData's hash; ok counts 1231 for true and 1237 for false, as
        // Boolean.hashCode does.
        return this.initialData.hashCode() + h6.b_2.M(((((this.replyTo * 31) + (this.ok ? 1231 : 1237)) * 31) + this.type) * 31, 31, this.topic);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof GroupsTopicSubscribeResponse)) {
            return false;
        }

        final GroupsTopicSubscribeResponse groupsTopicSubscribeResponse = (GroupsTopicSubscribeResponse) other;

        if (this.replyTo != groupsTopicSubscribeResponse.replyTo) {
            return false;
        }
        if (this.ok != groupsTopicSubscribeResponse.ok) {
            return false;
        }
        if (this.type != groupsTopicSubscribeResponse.type) {
            return false;
        }
        if (!qr.k_2.a(this.topic, groupsTopicSubscribeResponse.topic)) {
            return false;
        }
        if (!qr.k_2.a(this.initialData, groupsTopicSubscribeResponse.initialData)) {
            return false;
        }
        return true;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder("GroupsTopicSubscribeResponse(replyTo=");
        sb.append(this.replyTo);
        sb.append(", ok=");
        sb.append(this.ok);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", topic=");
        sb.append(this.topic);
        sb.append(", initialData=");
        sb.append(this.initialData);
        sb.append(')');
        return sb.toString();
    }

    static {
        // Only slot 4, initialData, gets an entry, built by ar.a_2.c with PUBLICATION and
        // LazyFactory(7); the other four slots stay null.
        childSerializers = new ar.i[]{
            null,
            null,
            null,
            null,
            ar.a_2.c(ar.j_2.PUBLICATION, new LazyFactory(7)),
        };
    }
}
