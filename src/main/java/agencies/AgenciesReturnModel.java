/*
 * Holds a page of agencies together with a count. Instances are built only through a constructor
 * that takes a bit mask of the fields the decoder saw. AgenciesReturnModelSerializer creates
 * instances in deserialize and reads the list serializer from childSerializers. Equality and
 * hashing cover both fields.
 */
package agencies;

import java.util.List;

import ar.Lazy;
import ar.LazyThreadSafetyMode;
import network.models.SerializerFactory;
import qr.Intrinsics;
import rs.Serializable;
import vs.d1_2;

@Serializable
public final class AgenciesReturnModel {
    /**
     * Index 0 holds the agencies list serializer in a Lazy built with PUBLICATION mode and read
     * through getValue(); index 1 stays null because count is a plain int.
     */
    public static final Lazy[] childSerializers = {ar.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(7)), null};

    public static final AgenciesReturnModelSerializerCompanion Companion = new AgenciesReturnModelSerializerCompanion();

    public final List<Agency> agencies;
    public final int count;

    /**
     * Bit 0 of seen marks agencies and bit 1 marks count; for example seen 1 gives 1 & 3 = 1, not
     * 3, so construction stops.
     */
    public AgenciesReturnModel(int seen, int count, List agencies) {
        // Both fields are required; the seen bits must cover them all.
        if (3 != (seen & 3)) {
            d1_2.k(seen, 3, AgenciesReturnModelSerializer.instance.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so no instance
            // is ever built with a field missing.
            throw null;
        }
        this.agencies = agencies;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgenciesReturnModel)) {
            return false;
        }
        AgenciesReturnModel agenciesReturnModel = (AgenciesReturnModel) other;
        if (!Intrinsics.a(this.agencies, agenciesReturnModel.agencies)) {
            return false;
        }
        return this.count == agenciesReturnModel.count;
    }

    @Override
    public String toString() {
        return "AgenciesReturnModel(agencies=" + this.agencies + ", count=" + this.count + ')';
    }

    @Override
    public int hashCode() {
        // An empty agencies list hashes to 1 under the List contract, so with count 5 the result
        // is 31 + 5 = 36; agencies must be non-null here.
        return (this.agencies.hashCode() * 31) + this.count;
    }
}
