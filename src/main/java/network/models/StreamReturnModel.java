/*
 * Pairs a name with a stream string as a decoded value, with equality, hashing and text form based
 * on both fields. The mask constructor rejects any decode that lacks either field.
 */
package network.models;

import builtin.SerializationHelpers;
import checks.RuntimeChecks;
import codec.SerializableModel;
import text.StringJoins;

@SerializableModel
public final class StreamReturnModel {
    public static final StreamReturnModelCompanion Companion = new StreamReturnModelCompanion();
    public final String name;
    public final String stream;

    /**
     * Bit 1 is name and bit 2 is stream. A mask of 1 or 2 fails, and only 3 passes.
     */
    public StreamReturnModel(int mask, String name, String stream) {
        // Each bit marks a decoded field; both are required.
        if (3 != (mask & 3)) {
            SerializationHelpers.throwMissingFields(mask, 3, StreamReturnModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.stream = stream;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamReturnModel)) {
            return false;
        }
        StreamReturnModel streamReturnModel = (StreamReturnModel) other;
        if (!RuntimeChecks.areEqual(this.name, streamReturnModel.name) || !RuntimeChecks.areEqual(this.stream, streamReturnModel.stream)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes name*31 + stream and dereferences both fields, so hashing needs them non-null.
        return this.stream.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return StringJoins.concat("StreamReturnModel(name=", this.name, ", stream=", this.stream, ")");
    }
}
