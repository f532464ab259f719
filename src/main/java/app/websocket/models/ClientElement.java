/*
 * Holds six values, id, name, initials, an int ts, a location and a type, and gives them
 * value-based equality, hashing and a readable string form. ClientElementSerializer's decode loop
 * builds it by passing a bitmask of the properties it read. The constructor refuses to finish
 * unless all six bits are set.
 */
package app.websocket.models;

@rs.g_2
public final class ClientElement {
    public static final ClientElementCompanion Companion = new ClientElementCompanion();
    public final String id;
    public final String initials;
    public final String name;
    public final wj.u_2 location;
    public final int ts;
    public final String type;

    public ClientElement(int seenFields, String id, String name, String initials, int ts, wj.u_2 location, String type) {
        // All six properties are required.
        if (63 != (seenFields & 63)) {
            vs.d1_2.k(seenFields, 63, ClientElementSerializer.INSTANCE.d());
            // If the preceding call returns, throwing null raises a NullPointerException, so no
            // half-filled object is produced.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.initials = initials;
        this.ts = ts;
        this.location = location;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientElement)) {
            return false;
        }
        ClientElement clientElement = (ClientElement) obj;
        if (!qr.k_2.a(this.id, clientElement.id)) {
            return false;
        }
        if (!qr.k_2.a(this.name, clientElement.name)) {
            return false;
        }
        if (!qr.k_2.a(this.initials, clientElement.initials)) {
            return false;
        }
        if (this.ts != clientElement.ts) {
            return false;
        }
        return qr.k_2.a(this.location, clientElement.location) && qr.k_2.a(this.type, clientElement.type);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them, multiplying by 31 between
        // steps. location and type are hashed directly, so a null in either makes hashCode throw
        // NullPointerException.
        int partial = (h6.b_2.M(h6.b_2.M(this.id.hashCode() * 31, 31, this.name), 31, this.initials) + this.ts) * 31;
        int withLocation = (this.location.hashCode() + partial) * 31;
        return this.type.hashCode() + withLocation;
    }

    @Override
    public final String toString() {
        return a2.h_2.D("ClientElement(id=", this.id, ", name=", this.name, ", initials=").append(this.initials).append(", ts=").append(this.ts)
                .append(", location=").append(this.location).append(", type=").append(this.type).append(")").toString();
    }
}
