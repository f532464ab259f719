/*
 * Immutable responder record with an id, location, name, phone, distance, current response and an
 * isMe flag, built from a decoded seen mask. The constructor requires all seven low bits before
 * storing any field. Two getters expose currentResponse and isMe, and equals, hashCode and
 * toString cover all seven fields.
 */
package network.models;


import java.util.Objects;

@rs.g_2
public final class ResponderReturnModel {
    public static final ResponderReturnModelCompanion Companion = new ResponderReturnModelCompanion();

    // Fields
    public final String id;
    public final wj.u_2 location;
    public final String name;
    public final String phone;
    public final Double distance;
    public final ResponseObjectReturn currentResponse;
    public final boolean isMe;

    // Constructor
    public ResponderReturnModel(int seen, String id, wj.u_2 location, String name, String phone, Double distance, ResponseObjectReturn currentResponse, boolean isMe) {
        // 127 is 0b1111111, one bit per field in constructor order. For example, mask 0x3F lacks
        // bit 6 (isMe), so it goes with 127 and the descriptor to vs.d1_2.k, and then throw null
        // raises a NullPointerException.
        if ((seen & 127) != 127) {
            vs.d1_2.k(seen, 127, ResponderReturnModelSerializer.INSTANCE.d());
            throw null;
        }

        this.id = id;
        this.location = location;
        this.name = name;
        this.phone = phone;
        this.distance = distance;
        this.currentResponse = currentResponse;
        this.isMe = isMe;
    }

    // Getters
    public ResponseObjectReturn getCurrentResponse() {
        return currentResponse;
    }

    public boolean isMe() {
        return isMe;
    }

    // Equals
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResponderReturnModel)) return false;

        ResponderReturnModel that = (ResponderReturnModel) o;

        if (!Objects.equals(id, that.id)) return false;
        if (!Objects.equals(location, that.location)) return false;
        if (!Objects.equals(name, that.name)) return false;
        if (!Objects.equals(phone, that.phone)) return false;
        if (!Objects.equals(distance, that.distance)) return false;
        if (!Objects.equals(currentResponse, that.currentResponse)) return false;
        // isMe is a primitive, so it is compared with == after the object fields are checked with
        // Objects.equals.
        return isMe == that.isMe;
    }

    // HashCode
    @Override
    public int hashCode() {
        // location, phone and distance add 0 when null, while id, name and currentResponse are
        // dereferenced directly.
        int result = id.hashCode();
        result = 31 * result + (location != null ? location.hashCode() : 0);
        result = 31 * result + name.hashCode();
        result = 31 * result + (phone != null ? phone.hashCode() : 0);
        result = 31 * result + (distance != null ? distance.hashCode() : 0);
        result = 31 * result + currentResponse.hashCode();
        // The boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        result = 31 * result + (isMe ? 1231 : 1237);
        return result;
    }

    // ToString
    @Override
    public String toString() {
        return "ResponderReturn(" +
                "id=" + id +
                ", location=" + location +
                ", name=" + name +
                ", phone=" + phone +
                ", distance=" + distance +
                ", currentResponse=" + currentResponse +
                ", isMe=" + isMe +
                ")";
    }
}
