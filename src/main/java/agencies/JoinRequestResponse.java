/*
 * Carries an int count alongside a list of join requests, both required, with value equality and a
 * readable string form. JoinRequestResponseSerializer decodes it, takes the list serializer from
 * childSerializers slot 1, and builds it through the mask-checking constructor.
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
public final class JoinRequestResponse {
    public final int count;
    public final List joinRequests;
    public static final JoinRequestResponseCompanion Companion;
    /**
     * Slot 1 holds the list serializer. Slot 0 stays null because count uses IntSerializer
     * directly.
     */
    public static final Lazy[] childSerializers;

    static {
        JoinRequestResponseCompanion companion = new JoinRequestResponseCompanion();
        Companion = companion;
        // only the collection property needs a lazily created serializer
        Lazy[] serializers = new Lazy[2];
        serializers[1] = a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(11));
        childSerializers = serializers;
    }

    /**
     * count sets bit 1 and joinRequests sets bit 2, so a complete read gives 3. Input holding only
     * count yields 1 and fails the check.
     */
    public JoinRequestResponse(int self, int count, List joinRequests) {
        // every property is required
        if (3 != (self & 3)) {
            d1_2.k(self, 3, JoinRequestResponseSerializer.INSTANCE.getDescriptor());
            // Construction never completes once the check has failed, even if the call above
            // returns.
            throw null;
        }

        this.count = count;
        this.joinRequests = joinRequests;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinRequestResponse target)) {
            return false;
        }

        if (this.count != target.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.joinRequests, target.joinRequests)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For count 2 and an empty list, whose hashCode is 1, the result is 2 * 31 + 1 = 63.
        int result = count * 31;
        return joinRequests.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("JoinRequestResponse(count=");
        builder.append(this.count);
        builder.append(", joinRequests=");
        builder.append(this.joinRequests);
        builder.append(")");
        return builder.toString();
    }
}
