/*
 * Holds a device id, a name and a useForLocation flag. Its serializer builds it through the mask
 * constructor and callers through the checked constructor, and equality, hashing and printing work
 * from these fields.
 */
package network.models;

import builtin.SerializationHelpers;
import checks.RuntimeChecks;
import codec.SerializableModel;

@SerializableModel
public final class MinimalDeviceReturnModel {
    public static final MinimalDeviceReturnModelCompanion Companion = new MinimalDeviceReturnModelCompanion();
    public final String id;
    public final String name;
    public final boolean useForLocation;

    /**
     * Bits 1, 2 and 4 of mask mark id, name and useForLocation. Without the flag, mask is 3 and
     * construction fails.
     */
    public MinimalDeviceReturnModel(int mask, String id, String name, boolean useForLocation) {
        // Each bit marks a decoded field; all three are required.
        if (7 != (mask & 7)) {
            SerializationHelpers.throwMissingFields(mask, 7, MinimalDeviceReturnModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.useForLocation = useForLocation;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MinimalDeviceReturnModel)) {
            return false;
        }
        MinimalDeviceReturnModel minimalDeviceReturnModel = (MinimalDeviceReturnModel) other;
        if (!RuntimeChecks.areEqual(this.id, minimalDeviceReturnModel.id) || !RuntimeChecks.areEqual(this.name, minimalDeviceReturnModel.name) || this.useForLocation != minimalDeviceReturnModel.useForLocation) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The flag adds 1231 for true and 1237 for false, the values Boolean.hashCode uses. id is
        // dereferenced directly, so it must be non-null.
        return h6.b_2.M(this.id.hashCode() * 31, 31, this.name) + (this.useForLocation ? 1231 : 1237);
    }

    public final String toString() {
        // Returns only the name, so string output shows neither the id nor the flag.
        return this.name;
    }

    public MinimalDeviceReturnModel(String id, String name, boolean useForLocation) {
        RuntimeChecks.checkParameter(id, "id");
        RuntimeChecks.checkParameter(name, "name");
        this.id = id;
        this.name = name;
        this.useForLocation = useForLocation;
    }
}
