/*
 * Holds replyTo, ok, type, topic and an initialData list, built from the values and mask that
 * MapsTopicSubscribeResponseSerializer decodes. Defaults are filled in for the two optional
 * fields. equals compares the five fields in declaration order, and hashCode folds them with
 * factor 31.
 */
package app.websocket.models;

import java.util.List;

import serializers.SerializerProvider;

@rs.g_2
public final class MapsTopicSubscribeResponse extends WebsocketMessage {
    public final int replyTo;
    public final boolean ok;
    public final int type;
    public final String topic;
    public final List initialData;
    public static final MapsTopicSubscribeResponseCompanion Companion = new MapsTopicSubscribeResponseCompanion();
    /**
     * Only entry 4, for initialData, is set; the other four fields have no lazy serializer.
     */
    public static final ar.i[] childSerializers = {null, null, null, null, ar.a_2.c(ar.j_2.PUBLICATION, new SerializerProvider(8))};

    public String toString() {
        return "MapsTopicSubscribeResponse(replyTo=" + this.replyTo + ", ok=" + this.ok + ", type=" + this.type + ", topic=" + this.topic + ", initialData=" + this.initialData + ')';
    }

    public int hashCode() {
        // replyTo, ok and type fold as ((replyTo * 31 + hash(ok)) * 31 + type) * 31. h6.b_2.M then
        // mixes in topic, and initialData's hash is added last.
        return this.initialData.hashCode() + h6.b_2.M(((Integer.hashCode(this.replyTo) * 31 + Boolean.hashCode(this.ok)) * 31 + this.type) * 31, 31, this.topic);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapsTopicSubscribeResponse)) {
            return false;
        }
        MapsTopicSubscribeResponse mapsTopicSubscribeResponse = (MapsTopicSubscribeResponse) obj;
        if (this.replyTo != mapsTopicSubscribeResponse.replyTo) {
            return false;
        }
        if (this.ok != mapsTopicSubscribeResponse.ok) {
            return false;
        }
        if (this.type != mapsTopicSubscribeResponse.type) {
            return false;
        }
        if (!qr.k_2.a(this.topic, mapsTopicSubscribeResponse.topic)) {
            return false;
        }
        if (!qr.k_2.a(this.initialData, mapsTopicSubscribeResponse.initialData)) {
            return false;
        }
        return true;
    }

    public MapsTopicSubscribeResponse(int seen, int replyTo, boolean ok, int type, String topic, List initialData) {
        // Mask 11 = 1|2|8 requires replyTo, ok and topic. A missing type (bit 4) becomes 1, and a
        // missing initialData (bit 16) becomes br.t_2.x. For example, seen = 11 yields type 1
        // together with that default list.
        if (11 != (seen & 11)) {
            vs.d1_2.k(seen, 11, MapsTopicSubscribeResponseSerializer.INSTANCE.d());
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
        if ((seen & 16) == 0) {
            this.initialData = br.t_2.x;
        } else {
            this.initialData = initialData;
        }
    }
}
