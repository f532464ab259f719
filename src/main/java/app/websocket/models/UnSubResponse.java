/*
 * Immutable unsubscribe reply holding replyTo, ok, type and topic. It is built by a bitmask
 * constructor in which bits 1, 2, 4 and 8 mark each field as present, and a missing type becomes
 * 3. equals, hashCode and toString cover all four fields.
 */
package app.websocket.models;

@rs.g_2
public final class UnSubResponse extends WebsocketMessage {

    public final int replyTo;
    public final boolean ok;
    public final int type;
    public final String topic;

    public UnSubResponse(int seen, int replyTo, boolean ok, int type, String topic) {
        // All fields except the optional type must have been decoded
        if (11 != (seen & 11)) {
            vs.d1_2.k(seen, 11, UnSubResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.replyTo = replyTo;
        this.ok = ok;
        // Example: seen 11 leaves bit 4 clear, so type is 3 whatever int was passed; seen 15 keeps
        // the passed value.
        if ((seen & 4) == 0) {
            this.type = 3;
        } else {
            this.type = type;
        }
        this.topic = topic;
    }

    public static final UnSubResponseCompanion Companion = new UnSubResponseCompanion();

    public int hashCode() {
        // Uses multiplier 31 in field order, counts ok as 1231 or 1237 as Boolean.hashCode does,
        // and adds topic's hash last.
        return this.topic.hashCode() + (((((this.replyTo * 31) + (this.ok ? 1231 : 1237)) * 31) + this.type) * 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UnSubResponse)) {
            return false;
        }

        final UnSubResponse unSubResponse = (UnSubResponse) other;

        if (this.replyTo != unSubResponse.replyTo) {
            return false;
        }
        if (this.ok != unSubResponse.ok) {
            return false;
        }
        if (this.type != unSubResponse.type) {
            return false;
        }
        if (!qr.k_2.a(this.topic, unSubResponse.topic)) {
            return false;
        }

        return true;
    }

    public String toString() {
        return ("UnSubResponse(replyTo=" + this.replyTo + ", ok=" + this.ok + ", type=" + this.type + ", topic=" + this.topic + ')');
    }
}
