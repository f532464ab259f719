/*
 * Holds one join request: an id, two int timestamps, a status string, a list of units, the target
 * Agency, a message and a reply message that may be null, with value equality and a readable
 * string form. The only constructor checks a mask of decoded elements. JoinRequestSerializer calls
 * it after decoding, and reads the lazily built list serializer from childSerializers slot 4.
 */
package agencies;

import network.models.SerializerFactory;

import java.util.List;

import ar.Lazy;
import ar.LazyThreadSafetyMode;
import ar.a_2;

import qr.Intrinsics;

import rs.Serializable;

import vs.d1_2;

@Serializable
public final class JoinRequest {
    public final String id;
    public final int creationTs;
    public final int expirationTs;
    public final String status;
    public final List units;
    public final Agency agency;
    public final String message;
    public final String replyMessage;
    public static final JoinRequestCompanion Companion;
    /**
     * Eight slots, one per descriptor element. Only slot 4 (units) is filled; the rest stay null
     * and must not be read.
     */
    public static final Lazy[] childSerializers;

    static {
        JoinRequestCompanion companion = new JoinRequestCompanion();
        Companion = companion;
        // only the collection property needs a lazily created serializer
        Lazy[] serializers = new Lazy[8];
        serializers[4] = a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(10));
        childSerializers = serializers;
    }

    /**
     * Uses one bit per element in descriptor order: 1 id, 2 creationTs, 4 expirationTs, 8 status,
     * 16 units, 32 agency, 64 message and 128 replyMessage, totalling 255. replyMessage may be
     * null, yet its bit is still required, so element 7 must have been decoded.
     */
    public JoinRequest(int self, String id, int creationTs, int expirationTs, String status, List units,
                       Agency agency, String message, String replyMessage) {
        // every property is required
        if (255 != (self & 255)) {
            d1_2.k(self, 255, JoinRequestSerializer.INSTANCE.getDescriptor());
            // Construction never completes once the check has failed, even if the call above
            // returns.
            throw null;
        }

        this.id = id;
        this.creationTs = creationTs;
        this.expirationTs = expirationTs;
        this.status = status;
        this.units = units;
        this.agency = agency;
        this.message = message;
        this.replyMessage = replyMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinRequest target)) {
            return false;
        }

        // Fields are compared in declaration order, ints with != and the rest with
        // Intrinsics.areEqual; the first difference returns false.
        if (!Intrinsics.areEqual(this.id, target.id)) {
            return false;
        }
        if (this.creationTs != target.creationTs) {
            return false;
        }
        if (this.expirationTs != target.expirationTs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, target.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.units, target.units)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agency, target.agency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, target.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyMessage, target.replyMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, adding the int timestamps raw;
        // for example, creationTs 5 adds exactly 5 before the next multiply by 31.
        int result = id.hashCode() * 31;
        result = (result + creationTs) * 31;
        result = (result + expirationTs) * 31;
        result = result + status.hashCode();
        result = result * 31;
        result = (units.hashCode() + result) * 31;
        result = (agency.hashCode() + result) * 31;
        result = result + message.hashCode();
        result = result * 31;
        // replyMessage is the only field guarded against null and contributes 0 then. The other
        // reference fields are dereferenced and must be non-null.
        String replyMessage = this.replyMessage;
        int hc = (replyMessage != null) ? replyMessage.hashCode() : 0;
        result = (result + hc);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("JoinRequest(id=");
        builder.append(this.id);
        builder.append(", creationTs=");
        builder.append(this.creationTs);
        builder.append(", expirationTs=");
        builder.append(this.expirationTs);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", units=");
        builder.append(this.units);
        builder.append(", agency=");
        builder.append(this.agency);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", replyMessage=");
        builder.append(this.replyMessage);
        builder.append(")");
        return builder.toString();
    }
}
