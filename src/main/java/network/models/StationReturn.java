/*
 * Holds a station's id, name and location as an immutable value. The mask constructor rejects any
 * payload missing one of the three, and equals, hashCode and toString work over those same three
 * fields.
 */
package network.models;

import app.api.Strings;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class StationReturn {
    public static final StationReturnCompanion Companion = new StationReturnCompanion();
    public final String id;
    public final String name;
    public final wj.u_2 location;

    /**
     * seenFields holds bits 1, 2 and 4 for id, name and location; for example a payload without
     * location gives 3, and because 3 & 7 is not 7 the missing-field exception is thrown.
     */
    public StationReturn(int seenFields, String id, String name, wj.u_2 location) {
        // All three fields are required
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, StationReturnSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationReturn)) {
            return false;
        }
        StationReturn stationReturn = (StationReturn) obj;
        if (!Intrinsics.areEqual(this.id, stationReturn.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, stationReturn.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, stationReturn.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, passes that with 31 and name to h6.b_2.M, then adds
        // location's hash with no further * 31; id and location are dereferenced directly and must
        // be non-null.
        return this.location.hashCode() + h6.b_2.M(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return Strings.builderOf("StationReturn(id=", this.id, ", name=", this.name, ", location=").append(this.location).append(")").toString();
    }
}
