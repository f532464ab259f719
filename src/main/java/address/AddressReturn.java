/*
 * Holds one address as 21 string fields, filled by a deserializer that also passes a bitmask of
 * the fields it saw. The constructor refuses any mask that lacks a field, so every built instance
 * had all 21 fields present in its input, though the fields themselves may still be null, as
 * hashCode allows. equals, hashCode and toString all walk the fields in the same declaration
 * order, so adding, removing or reordering a field means changing the constructor and all three
 * methods together.
 */
package address;

import vs.d1_2;

@rs.g_2
public final class AddressReturn {
    public static final AddressReturnCompanion Companion = new AddressReturnCompanion();
    public final String category;
    public final String city;
    public final String cityDistrict;
    public final String country;
    public final String countryRegion;
    public final String entrance;
    public final String full;
    public final String house;
    public final String houseNumber;
    public final String island;
    public final String level;
    public final String near;
    public final String poBox;
    public final String postcode;
    public final String road;
    public final String staircase;
    public final String state;
    public final String stateDistrict;
    public final String suburb;
    public final String unit;
    public final String worldRegion;

    /**
     * The first parameter is a presence mask rather than address data; the other 21 arguments are
     * stored in the fields of the same names. 2097151 is 2^21 - 1, so the check passes only when
     * all 21 low bits are set, and any bits above them are masked off and ignored; a mask of
     * 2097150, with its lowest bit clear, fails.
     */
    public AddressReturn(int i, String category, String city, String cityDistrict, String country, String countryRegion, String entrance, String full, String house, String houseNumber, String island, String level, String near, String poBox, String postcode, String road, String staircase, String state, String stateDistrict, String suburb, String unit, String worldRegion) {
        // i holds one bit per decoded field; all 21 fields are required
        if (2097151 != (i & 2097151)) {
            // On a missing field the mask, the expected mask and the descriptor go to d1_2.k; the
            // throw null after it means this path can never return a partly built object.
            d1_2.k(i, 2097151, AddressReturnSerializer.INSTANCE.d());
            throw null;
        }
        this.category = category;
        this.city = city;
        this.cityDistrict = cityDistrict;
        this.country = country;
        this.countryRegion = countryRegion;
        this.entrance = entrance;
        this.full = full;
        this.house = house;
        this.houseNumber = houseNumber;
        this.island = island;
        this.level = level;
        this.near = near;
        this.poBox = poBox;
        this.postcode = postcode;
        this.road = road;
        this.staircase = staircase;
        this.state = state;
        this.stateDistrict = stateDistrict;
        this.suburb = suburb;
        this.unit = unit;
        this.worldRegion = worldRegion;
    }

    /**
     * Value equality over all 21 fields, compared pairwise through qr.k_2.a in declaration order;
     * the && chain stops at the first pair that differs. Any object that is not an AddressReturn
     * gives false, null included, because instanceof is false for null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressReturn)) {
            return false;
        }
        AddressReturn addressReturn = (AddressReturn) obj;
        return qr.k_2.a(this.category, addressReturn.category) && qr.k_2.a(this.city, addressReturn.city) && qr.k_2.a(this.cityDistrict, addressReturn.cityDistrict) && qr.k_2.a(this.country, addressReturn.country) && qr.k_2.a(this.countryRegion, addressReturn.countryRegion) && qr.k_2.a(this.entrance, addressReturn.entrance) && qr.k_2.a(this.full, addressReturn.full) && qr.k_2.a(this.house, addressReturn.house) && qr.k_2.a(this.houseNumber, addressReturn.houseNumber) && qr.k_2.a(this.island, addressReturn.island) && qr.k_2.a(this.level, addressReturn.level) && qr.k_2.a(this.near, addressReturn.near) && qr.k_2.a(this.poBox, addressReturn.poBox) && qr.k_2.a(this.postcode, addressReturn.postcode) && qr.k_2.a(this.road, addressReturn.road) && qr.k_2.a(this.staircase, addressReturn.staircase) && qr.k_2.a(this.state, addressReturn.state) && qr.k_2.a(this.stateDistrict, addressReturn.stateDistrict) && qr.k_2.a(this.suburb, addressReturn.suburb) && qr.k_2.a(this.unit, addressReturn.unit) && qr.k_2.a(this.worldRegion, addressReturn.worldRegion);
    }

    /**
     * Uses the usual 31-multiplier fold: each step adds the next field's hash to the running value
     * and multiplies by 31, and a null field adds 0. The int arithmetic wraps on overflow, which
     * does no harm to a hash.
     */
    @Override
    public final int hashCode() {
        String category = this.category;
        // Stays 0 when worldRegion is null; see the final addition below.
        int lastHash = 0;
        int afterCategory = (category == null ? 0 : category.hashCode()) * 31;
        String city = this.city;
        int afterCity = (afterCategory + (city == null ? 0 : city.hashCode())) * 31;
        String cityDistrict = this.cityDistrict;
        int afterCityDistrict = (afterCity + (cityDistrict == null ? 0 : cityDistrict.hashCode())) * 31;
        String country = this.country;
        int afterCountry = (afterCityDistrict + (country == null ? 0 : country.hashCode())) * 31;
        String countryRegion = this.countryRegion;
        int afterCountryRegion = (afterCountry + (countryRegion == null ? 0 : countryRegion.hashCode())) * 31;
        String entrance = this.entrance;
        // the full field is folded in by a shared helper
        int afterFull = h6.b_2.M((afterCountryRegion + (entrance == null ? 0 : entrance.hashCode())) * 31, 31, this.full);
        String house = this.house;
        int afterHouse = (afterFull + (house == null ? 0 : house.hashCode())) * 31;
        String houseNumber = this.houseNumber;
        int afterHouseNumber = (afterHouse + (houseNumber == null ? 0 : houseNumber.hashCode())) * 31;
        String island = this.island;
        int afterIsland = (afterHouseNumber + (island == null ? 0 : island.hashCode())) * 31;
        String level = this.level;
        int afterLevel = (afterIsland + (level == null ? 0 : level.hashCode())) * 31;
        String near = this.near;
        int afterNear = (afterLevel + (near == null ? 0 : near.hashCode())) * 31;
        String poBox = this.poBox;
        int afterPoBox = (afterNear + (poBox == null ? 0 : poBox.hashCode())) * 31;
        String postcode = this.postcode;
        int afterPostcode = (afterPoBox + (postcode == null ? 0 : postcode.hashCode())) * 31;
        String road = this.road;
        int afterRoad = (afterPostcode + (road == null ? 0 : road.hashCode())) * 31;
        String staircase = this.staircase;
        int afterStaircase = (afterRoad + (staircase == null ? 0 : staircase.hashCode())) * 31;
        String state = this.state;
        int afterState = (afterStaircase + (state == null ? 0 : state.hashCode())) * 31;
        String stateDistrict = this.stateDistrict;
        int afterStateDistrict = (afterState + (stateDistrict == null ? 0 : stateDistrict.hashCode())) * 31;
        String suburb = this.suburb;
        int afterSuburb = (afterStateDistrict + (suburb == null ? 0 : suburb.hashCode())) * 31;
        String unit = this.unit;
        int afterUnit = (afterSuburb + (unit == null ? 0 : unit.hashCode())) * 31;
        String worldRegion = this.worldRegion;
        // worldRegion is added last and not multiplied by 31 afterwards, so its hash enters
        // unscaled: if afterUnit were 62 and worldRegion hashed to 5, the result would be 67.
        if (worldRegion != null) {
            lastHash = worldRegion.hashCode();
        }
        return afterUnit + lastHash;
    }

    /**
     * Produces AddressReturn(category=..., city=..., ..., worldRegion=...) with labels in
     * declaration order and a closing parenthesis. Each helper call takes the builder followed by
     * alternating values and labels, and the label that ends one call belongs to the value that
     * opens the next, so a renamed field must be changed in two adjacent calls.
     */
    @Override
    public final String toString() {
        String category = this.category;
        String city = this.city;
        String cityDistrict = this.cityDistrict;
        String country = this.country;
        String countryRegion = this.countryRegion;
        String entrance = this.entrance;
        String full = this.full;
        String house = this.house;
        String houseNumber = this.houseNumber;
        String island = this.island;
        String level = this.level;
        String near = this.near;
        String poBox = this.poBox;
        String postcode = this.postcode;
        String road = this.road;
        String staircase = this.staircase;
        String state = this.state;
        String stateDistrict = this.stateDistrict;
        String suburb = this.suburb;
        String unit = this.unit;
        String worldRegion = this.worldRegion;
        StringBuilder builder = a2.h_2.D("AddressReturn(category=", category, ", city=", city, ", cityDistrict=");
        yi.d_2.i(builder, cityDistrict, ", country=", country, ", countryRegion=");
        yi.d_2.i(builder, countryRegion, ", entrance=", entrance, ", full=");
        yi.d_2.i(builder, full, ", house=", house, ", houseNumber=");
        yi.d_2.i(builder, houseNumber, ", island=", island, ", level=");
        yi.d_2.i(builder, level, ", near=", near, ", poBox=");
        yi.d_2.i(builder, poBox, ", postcode=", postcode, ", road=");
        yi.d_2.i(builder, road, ", staircase=", staircase, ", state=");
        yi.d_2.i(builder, state, ", stateDistrict=", stateDistrict, ", suburb=");
        yi.d_2.i(builder, suburb, ", unit=", unit, ", worldRegion=");
        return com.google.android.gms.internal.wearable.m_2.p(builder, worldRegion, ")");
    }
}
