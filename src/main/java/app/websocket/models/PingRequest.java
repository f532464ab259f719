/*
 * Websocket ping request carrying an id and a message type that defaults to 8. One constructor
 * takes a decoded mask and requires only bit 1. The other takes just an id and sets type to 8
 * directly.
 */
package app.websocket.models;

@rs.g_2
public final class PingRequest extends WebsocketRequestBase {
    public static final PingRequestCompanion Companion = new PingRequestCompanion();
    public final int id;
    public final int type;

    public PingRequest(int seenFields, int id, int type) {
        super();
        // Only "id" is required; "type" falls back to 8.
        if (1 != (seenFields & 1)) {
            vs.d1_2.k(seenFields, 1, PingRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // Bit 2 marks type: mask 1 gives type 8, while mask 3 keeps the decoded value.
        if ((seenFields & 2) == 0) {
            this.type = 8;
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PingRequest)) {
            return false;
        }
        PingRequest pingRequest = (PingRequest) obj;
        if (this.id != pingRequest.id) {
            return false;
        }
        return this.type == pingRequest.type;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so PingRequest(5) hashes to 5*31+8 = 163.
        return (Integer.hashCode(this.id) * 31) + Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        return a2.h_2.y("PingRequest(id=", this.id, ", type=", this.type, ")");
    }

    public PingRequest(int id) {
        this.id = id;
        this.type = 8;
    }
}
