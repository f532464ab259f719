/*
 * Holds one agency's details as ten values: id and name, three possibly null role flags, possibly
 * null country, region and district text, a possibly null location geometry and a possibly null
 * list of DispatchGroup entries. AgencySerializer.deserialize creates instances through the
 * mask-checked constructor. The serializer reads the list serializer from the Lazy at
 * childSerializers index 9. equals compares all ten fields in constructor-parameter order, and
 * hashCode combines them in a multiply-by-31 chain.
 */
package agencies;

import java.util.List;

import ar.Lazy;
import ar.LazyThreadSafetyMode;
import network.models.SerializerFactory;
import qr.Intrinsics;
import rs.Serializable;
import vs.d1_2;
import wj.Geometry;

@Serializable
public final class Agency {
    public static final AgencySerializerCompanion Companion = new AgencySerializerCompanion();
    /**
     * Only index 9, dispatchGroups, holds a serializer here; AgencySerializer fetches the
     * serializers for the other nine elements directly, so their slots are null.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, ar.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(8))};

    public final String country;

    public final List<DispatchGroup> dispatchGroups;

    public final Boolean dispatcher;

    public final String district;

    public final String id;

    public final Geometry location;

    public final Boolean manager;

    public final Boolean member;

    public final String name;

    public final String region;

    /**
     * Bit i of seen stands for element i in AgencySerializer, so 1023 covers all ten bits; an
     * input missing district (bit 7, value 128) gives 1023 - 128 = 895, which fails the check.
     */
    public Agency(int seen, String id, String name, Boolean manager, Boolean dispatcher, Boolean member, String country, String region, String district, Geometry location, List dispatchGroups) {
        // All ten fields are required; the seen bits must cover them all.
        if (1023 != (seen & 1023)) {
            d1_2.k(seen, 1023, AgencySerializer.instance.getDescriptor());
            // throw null raises a NullPointerException if the call above returns, so construction
            // never finishes with a field missing.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.manager = manager;
        this.dispatcher = dispatcher;
        this.member = member;
        this.country = country;
        this.region = region;
        this.district = district;
        this.location = location;
        this.dispatchGroups = dispatchGroups;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Agency)) {
            return false;
        }
        Agency agency = (Agency) other;
        if (!Intrinsics.a(this.id, agency.id)) {
            return false;
        }
        if (!Intrinsics.a(this.name, agency.name)) {
            return false;
        }
        if (!Intrinsics.a(this.manager, agency.manager)) {
            return false;
        }
        if (!Intrinsics.a(this.dispatcher, agency.dispatcher)) {
            return false;
        }
        if (!Intrinsics.a(this.member, agency.member)) {
            return false;
        }
        if (!Intrinsics.a(this.country, agency.country)) {
            return false;
        }
        if (!Intrinsics.a(this.region, agency.region)) {
            return false;
        }
        if (!Intrinsics.a(this.district, agency.district)) {
            return false;
        }
        if (!Intrinsics.a(this.location, agency.location)) {
            return false;
        }
        return Intrinsics.a(this.dispatchGroups, agency.dispatchGroups);
    }

    @Override
    public String toString() {
        return "Agency(id=" + this.id + ", name=" + this.name + ", manager=" + this.manager + ", dispatcher=" + this.dispatcher + ", member=" + this.member + ", country=" + this.country + ", region=" + this.region + ", district=" + this.district + ", location=" + this.location + ", dispatchGroups=" + this.dispatchGroups + ')';
    }

    @Override
    public int hashCode() {
        // id and name are dereferenced without a null check, so hashCode needs both to be
        // non-null; each possibly null field after them adds 0 when null.
        int result = ((((((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + (this.manager == null ? 0 : this.manager.hashCode())) * 31) + (this.dispatcher == null ? 0 : this.dispatcher.hashCode())) * 31) + (this.member == null ? 0 : this.member.hashCode())) * 31;
        String country = this.country;
        result = (result + (country == null ? 0 : country.hashCode())) * 31;
        String region = this.region;
        result = (result + (region == null ? 0 : region.hashCode())) * 31;
        String district = this.district;
        // The reversed test has the same effect as the others: a null district contributes 0.
        result = (result + (district != null ? district.hashCode() : 0)) * 31;
        Geometry location = this.location;
        result = (result + (location == null ? 0 : location.hashCode())) * 31;
        List<DispatchGroup> dispatchGroups = this.dispatchGroups;
        // The last term is added without a final multiply, so the result is h*31 + listHash, where
        // h covers the first nine fields.
        return result + (dispatchGroups == null ? 0 : dispatchGroups.hashCode());
    }
}
