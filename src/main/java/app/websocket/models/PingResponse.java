/*
 * Immutable ping reply holding replyTo, ok and type, built from a presence mask in which bits 0
 * and 1 must be set and bit 2 says whether type was supplied. Value equality and hashing use all
 * three fields.
 */
package app.websocket.models;

import app.api.Strings;

@rs.g_2
public final class PingResponse extends WebsocketMessage {
    public static final PingResponseCompanion Companion = new PingResponseCompanion();
    public final int replyTo;
    public final boolean ok;
    public final int type;

    /**
     * Arguments come in the order replyTo, type, ok, unlike the field order, so callers must not
     * swap type and ok.
     */
    public PingResponse(int seen, int replyTo, int type, boolean ok) {
        super();
        // replyTo and ok are required; type defaults to 9
        if (3 != (seen & 3)) {
            vs.d1_2.k(seen, 3, PingResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.replyTo = replyTo;
        this.ok = ok;
        if ((seen & 4) == 0) {
            this.type = 9;
            return;
        }
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PingResponse)) {
            return false;
        }
        PingResponse other = (PingResponse) o;
        if (replyTo != other.replyTo) {
            return false;
        }
        if (ok != other.ok) {
            return false;
        }
        return type == other.type;
    }

    @Override
    public final int hashCode() {
        return (replyTo * 31 + (ok ? 1231 : 1237)) * 31 + type;
    }

    @Override
    public final String toString() {
        return Strings.appendAndBuild(new StringBuilder("PingResponse(replyTo=").append(replyTo).append(", ok=").append(ok).append(", type="),
                type, ")");
    }
}
