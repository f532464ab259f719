/*
 * Holds a request to join an agency: an agency id, a set of group ids and a message, all required,
 * with value equality and a readable string form. JoinAgencyRequestSerializer reads the lazily
 * built set serializer from childSerializers slot 1, then builds instances through the
 * mask-checking constructor. Callers use the three-argument constructor instead.
 */
package agencies;

import network.models.SerializerFactory;

import java.util.Set;

import ar.Lazy;
import ar.LazyThreadSafetyMode;
import ar.a_2;

import qr.Intrinsics;

import rs.Serializable;

import vs.d1_2;

@Serializable
public final class JoinAgencyRequest {
    public final String agencyId;
    public final Set groupIds;
    public final String message;
    public static final JoinAgencyRequestCompanion Companion;
    /**
     * Indexed by element position in the descriptor. Slots 0 and 2 stay null because the two
     * strings use a shared serializer directly, so only index 1 may be read.
     */
    public static final Lazy[] childSerializers;

    static {
        JoinAgencyRequestCompanion companion = new JoinAgencyRequestCompanion();
        Companion = companion;
        // only the collection property needs a lazily created serializer
        Lazy[] serializers = new Lazy[3];
        // In PUBLICATION mode, racing threads may each build the serializer, but every reader ends
        // up with one published value.
        serializers[1] = a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(9));
        childSerializers = serializers;
    }

    /**
     * Used by deserialization. Bit 1 marks agencyId, 2 marks groupIds and 4 marks message, so a
     * full read gives 7; if message was absent the mask is 3, 3 & 7 is 3, and the check fails. The
     * argument order puts message before groupIds.
     */
    public JoinAgencyRequest(int self, String agencyId, String message, Set groupIds) {
        // every property is required
        if (7 != (self & 7)) {
            d1_2.k(self, 7, JoinAgencyRequestSerializer.INSTANCE.getDescriptor());
            // Construction never completes once the check has failed, even if the call above
            // returns.
            throw null;
        }

        this.agencyId = agencyId;
        this.groupIds = groupIds;
        this.message = message;
    }

    /**
     * Arguments take message before groupIds, unlike the field order; swapping them does not
     * compile because a String and a Set differ.
     */
    public JoinAgencyRequest(String agencyId, String message, Set groupIds) {
        Intrinsics.e(agencyId, "agencyId");
        Intrinsics.e(groupIds, "groupIds");
        Intrinsics.e(message, "message");

        this.agencyId = agencyId;
        this.groupIds = groupIds;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinAgencyRequest target)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.agencyId, target.agencyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupIds, target.groupIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, target.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds agencyId, groupIds and message in that order with multiplier 31. All three are
        // dereferenced, so they must be non-null here.
        int result = agencyId.hashCode() * 31;
        result = (groupIds.hashCode() + result) * 31;
        return (message.hashCode() + result);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("JoinAgencyRequest(agencyId=");
        builder.append(this.agencyId);
        builder.append(", groupIds=");
        builder.append(this.groupIds);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(")");
        return builder.toString();
    }
}
