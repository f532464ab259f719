/*
 * Carries one maps-topic update: replyTo, ok and type, which have defaults, plus a required topic
 * and ModelBase data. MapsTopicUpdateSerializer builds the seen mask while decoding and calls the
 * constructor. The constructor fills in defaults for absent optional fields or reports missing
 * required ones. Equality, hashing and the text form cover all five fields.
 */
package app.websocket.models;

import address.LazyFactory;

@rs.g_2
public final class MapsTopicUpdate extends WebsocketMessage {
    public static final MapsTopicUpdateCompanion Companion = new MapsTopicUpdateCompanion();
    /**
     * Slots follow the field indexes. Only index 4, the data field, has an entry, and the
     * serializer class calls getValue on it.
     */
    public static final ar.i[] serializers = {null, null, null, null, ar.a_2.c(ar.j_2.PUBLICATION, new LazyFactory(9))};
    public final int replyTo;
    public final boolean ok;
    public final int type;
    public final String topic;
    public final ModelBase data;

    public MapsTopicUpdate(int seen, int replyTo, boolean ok, int type, String topic, ModelBase data) {
        // topic and data are required; the other fields fall back to defaults
        if (24 == (seen & 24)) {
            // Seen 24 gives replyTo -1, ok true and type 6, while seen 31 keeps every decoded
            // value. The -1 and true defaults are the values MapsTopicUpdateSerializer.b leaves
            // out.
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
            this.data = data;
        } else {
            vs.d1_2.k(seen, 24, MapsTopicUpdateSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MapsTopicUpdate)) return false;
        MapsTopicUpdate other2 = (MapsTopicUpdate) other;
        if (this.replyTo != other2.replyTo) return false;
        if (this.ok != other2.ok) return false;
        if (this.type != other2.type) return false;
        if (!qr.k_2.a(this.topic, other2.topic)) return false;
        if (!qr.k_2.a(this.data, other2.data)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order, with 1231 and 1237 standing for true and false as
        // Boolean.hashCode gives them.
        return this.data.hashCode() + h6.b_2.M(((this.replyTo * 31 + (this.ok ? 1231 : 1237)) * 31 + this.type) * 31, 31, this.topic);
    }

    @Override
    public final String toString() {
        return "MapsTopicUpdate(replyTo=" + this.replyTo + ", ok=" + this.ok + ", type=" + this.type + ", topic=" + this.topic + ", data=" + this.data + ")";
    }
}
