/*
 * Carries the fields of a job to create: a synopsis, a type, ids, a street address with city and
 * state, a latitude and longitude, and a list of dispatch group ids. The serializer builds it
 * through the mask constructor, which insists that all ten elements were decoded, while callers
 * use the plain constructor. Equality, hashing and the text form cover all ten fields. The static
 * childSerializers array supplies the list codec to CreateJobRequestSerializer.
 */
package network.models;

import builtin.SerializationHelpers;
import checks.RuntimeChecks;
import codec.SerializableModel;
import core.LazyFactory;
import core.LazyMode;
import core.LazyValue;
import text.StringJoins;

import java.util.List;

@SerializableModel
public final class CreateJobRequest {
    public static final CreateJobRequestCompanion Companion = new CreateJobRequestCompanion();
    /**
     * Indexed by element number, with only slot 9 filled. The serializer reads it at that index,
     * so the element order here must match the descriptor.
     */
    public static final LazyValue[] childSerializers;
    public final String address;
    public final List dispatchGroupIds;
    public final String incidentId;
    public final double latitude;
    public final double longitude;
    public final String state;
    public final String synopsis;
    public final String type;
    public final String typeId;
    public final String city;

    static {
        // Only dispatchGroupIds needs a lazily built serializer.
        SerializerFactory listSerializerFactory = new SerializerFactory(14); // ListSerializer(String), as the merged lambda's slot 22
        childSerializers = new LazyValue[] { null, null, null, null, null, null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, listSerializerFactory) };
    }

    /**
     * Bit i of mask marks element i as decoded, in descriptor order from synopsis at bit 0 to
     * dispatchGroupIds at bit 9. If only city is absent, mask is 1023 - 32 = 991, and the
     * missing-field error is raised.
     */
    public CreateJobRequest(int mask, String synopsis, String type, String typeId, String incidentId, String address, String city, String state, double latitude, double longitude, List dispatchGroupIds) {
        // Each bit marks a decoded field; all ten are required.
        if (1023 != (mask & 0x3ff)) {
            SerializationHelpers.throwMissingFields(mask, 1023, CreateJobRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.synopsis = synopsis;
        this.type = type;
        this.typeId = typeId;
        this.incidentId = incidentId;
        this.address = address;
        this.city = city;
        this.state = state;
        this.latitude = latitude;
        this.longitude = longitude;
        this.dispatchGroupIds = dispatchGroupIds;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateJobRequest)) {
            return false;
        }
        CreateJobRequest createJobRequest = (CreateJobRequest) other;
        // Coordinates are compared with Double.compare, so two NaN coordinates count as equal
        // while 0.0 and -0.0 do not.
        if (!RuntimeChecks.areEqual(this.synopsis, createJobRequest.synopsis) || !RuntimeChecks.areEqual(this.type, createJobRequest.type) || !RuntimeChecks.areEqual(this.typeId, createJobRequest.typeId) || !RuntimeChecks.areEqual(this.incidentId, createJobRequest.incidentId) || !RuntimeChecks.areEqual(this.address, createJobRequest.address) || !RuntimeChecks.areEqual(this.city, createJobRequest.city) || !RuntimeChecks.areEqual(this.state, createJobRequest.state) || Double.compare(this.latitude, createJobRequest.latitude) != 0 || Double.compare(this.longitude, createJobRequest.longitude) != 0 || !RuntimeChecks.areEqual(this.dispatchGroupIds, createJobRequest.dispatchGroupIds)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a 31-based rolling hash in field order. synopsis and dispatchGroupIds are
     * dereferenced without a null check, so hashing needs them non-null, while a null typeId or
     * incidentId adds 0.
     */
    public final int hashCode() {
        int hashString = h6.b_2.M(this.synopsis.hashCode() * 31, 31, this.type);
        String typeId = this.typeId;
        int incidentHash = 0;
        int hashCode = (hashString + (typeId == null ? 0 : typeId.hashCode())) * 31;
        String incidentId = this.incidentId;
        if (incidentId != null) {
            incidentHash = incidentId.hashCode();
        }
        int hashString2 = h6.b_2.M(h6.b_2.M(h6.b_2.M((hashCode + incidentHash) * 31, 31, this.address), 31, this.city), 31, this.state);
        // Each coordinate folds its 64 bits into an int by xoring the high half into the low half,
        // so 0.0 contributes 0.
        long latitudeBits = Double.doubleToLongBits(this.latitude);
        long longitudeBits = Double.doubleToLongBits(this.longitude);
        return this.dispatchGroupIds.hashCode() + ((hashString2 + ((int) (latitudeBits ^ (latitudeBits >>> 32)))) * 31 + ((int) (longitudeBits ^ (longitudeBits >>> 32)))) * 31;
    }

    public final String toString() {
        StringBuilder builder = app.api.Strings.startBuilder("CreateJobRequest(synopsis=", this.synopsis, ", type=", this.type, ", typeId=");
        StringJoins.appendParts(builder, this.typeId, ", incidentId=", this.incidentId, ", address=");
        StringJoins.appendParts(builder, this.address, ", city=", this.city, ", state=");
        builder.append(this.state);
        builder.append(", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", dispatchGroupIds=");
        return StringJoins.finish(builder, this.dispatchGroupIds, ")");
    }

    /**
     * Only type goes through checkParameter here; the other arguments, the list included, are
     * stored as given.
     */
    public CreateJobRequest(String synopsis, String type, String typeId, String incidentId, String address, String city, String state, double latitude, double longitude, List dispatchGroupIds) {
        RuntimeChecks.checkParameter(type, "type");
        this.synopsis = synopsis;
        this.type = type;
        this.typeId = typeId;
        this.incidentId = incidentId;
        this.address = address;
        this.city = city;
        this.state = state;
        this.latitude = latitude;
        this.longitude = longitude;
        this.dispatchGroupIds = dispatchGroupIds;
    }
}
