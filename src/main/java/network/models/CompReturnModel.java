/*
 * Holds a name, phone number and address decoded by CompReturnModelSerializer. Equality, hashing
 * and the text form all work over those three fields, and the mask constructor refuses any
 * instance that is missing a decoded field.
 */
package network.models;

import builtin.SerializationHelpers;
import checks.RuntimeChecks;
import codec.SerializableModel;

@SerializableModel
public final class CompReturnModel {
    public static final CompReturnModelCompanion Companion = new CompReturnModelCompanion();
    public final String address;
    public final String name;
    public final String phoneNumber;

    /**
     * Bits 1, 2 and 4 of mask stand for name, phoneNumber and address. A mask of 5, for example,
     * gives 5 & 7 = 5, so the missing-field error is raised, and throw null stops the constructor
     * if the helper returns.
     */
    public CompReturnModel(int mask, String name, String phoneNumber, String address) {
        // Each bit marks a decoded field; all three are required.
        if (7 != (mask & 7)) {
            SerializationHelpers.throwMissingFields(mask, 7, CompReturnModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.address = address;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompReturnModel)) {
            return false;
        }
        CompReturnModel compReturnModel = (CompReturnModel) other;
        if (!RuntimeChecks.areEqual(this.name, compReturnModel.name) || !RuntimeChecks.areEqual(this.phoneNumber, compReturnModel.phoneNumber) || !RuntimeChecks.areEqual(this.address, compReturnModel.address)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields as (name*31 + phoneNumber)*31 + address, with a null field counting as
     * 0, so models that equals calls equal always hash alike.
     */
    public final int hashCode() {
        String name = this.name;
        int hash = (name == null ? 0 : name.hashCode()) * 31;
        String phoneNumber = this.phoneNumber;
        int hash2 = (hash + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String address = this.address;
        return hash2 + (address != null ? address.hashCode() : 0);
    }

    public final String toString() {
        return com.google.android.gms.internal.wearable.m_2.p(app.api.Strings.startBuilder("CompReturnModel(name=", this.name, ", phoneNumber=", this.phoneNumber, ", address="), this.address, ")");
    }
}
