/*
 * Immutable websocket message carrying a topic and its payload, built from a presence bitmask
 * where bit 0 is replyTo, bit 1 ok, bit 2 type, bit 3 topic and bit 4 data. The constructor fills
 * defaults for the optional fields, and equals, hashCode and toString cover all five fields.
 */
package app.websocket.models;


@rs.g_2
public final class GroupTopicUpdate extends WebsocketMessage {
    public static final TopicCompanion Companion = new TopicCompanion();
    /**
     * Indexed like the constructor's fields; only slot 4, the data serializer, is filled, held
     * lazily in PUBLICATION mode.
     */
    public static final ar.i[] serializers;
    public final int replyTo;
    public final boolean ok;
    public final int type;
    public final String topic;
    public final WebsocketPayload data;

    static {
        address.LazyFactory factory = new address.LazyFactory(6);
        serializers = new ar.i[]{null, null, null, null, ar.a_2.c(ar.j_2.PUBLICATION, factory)};
    }

    public GroupTopicUpdate(int seen, int replyTo, boolean ok, int type, String topic, WebsocketPayload data) {
        super();
        // topic and data are required; the other fields fall back to defaults
        if (24 != (seen & 0x18)) {
            vs.d1_2.k(seen, 24, GroupTopicUpdateSerializer.INSTANCE.d());
            throw null;
        }
        // An absent replyTo becomes -1; ok defaults to true and type to 6 below.
        this.replyTo = (seen & 1) == 0 ? -1 : replyTo;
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
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupTopicUpdate)) {
            return false;
        }
        GroupTopicUpdate other = (GroupTopicUpdate) o;
        if (replyTo != other.replyTo) {
            return false;
        }
        if (ok != other.ok) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if (!qr.k_2.a(topic, other.topic)) {
            return false;
        }
        if (!qr.k_2.a(data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the standard Boolean hash codes; data's hash is added last, outside
        // the combining call.
        int hash = h6.b_2.M(((replyTo * 31 + (ok ? 1231 : 1237)) * 31 + type) * 31, 31, topic);
        return data.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "GroupTopicUpdate(replyTo=" + replyTo + ", ok=" + ok + ", type=" + type + ", topic=" + topic + ", data=" + data + ")";
    }
}
