/*
 * Holds one site survey: an id, a location, an address, a critical entry and two lists, built by
 * BasicSiteSurveyReturnSerializer together with a six-bit presence mask.
 */
package address;


import network.models.SerializerFactory;

import vs.d1_2;

import java.util.List;

@rs.g_2
public final class BasicSiteSurveyReturn {
    public static final BasicSiteSurveyReturnCompanion Companion;
    /**
     * One slot per field in descriptor order. Only the two list fields, at indexes 4 and 5, get a
     * lazily created serializer, and the serializer reads this array only at those two slots.
     */
    public static final ar.i[] serializers = {null, null, null, null, ar.a_2.c(ar.j_2.PUBLICATION, new SerializerFactory(28)), ar.a_2.c(ar.j_2.PUBLICATION, new SerializerFactory(29))};
    public final String id;
    public final wj.d_2 location;
    public final AddressReturn address;
    public final SiteSurveyValueReturn critical;
    public final List advisories;
    public final List informationals;

    static {
        BasicSiteSurveyReturnCompanion basicSiteSurveyReturnCompanion = new BasicSiteSurveyReturnCompanion();
        Companion = basicSiteSurveyReturnCompanion;
    }

    /**
     * 63 is 2^6 - 1, so any mask missing one of bits 0 to 5 is rejected.
     */
    public BasicSiteSurveyReturn(int i, String id, wj.d_2 location, AddressReturn addressReturn, SiteSurveyValueReturn siteSurveyValueReturn, List advisories, List informationals) {
        // i holds one bit per decoded field; all six are required
        if (63 != (i & 63)) {
            d1_2.k(i, 63, BasicSiteSurveyReturnSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.location = location;
        this.address = addressReturn;
        this.critical = siteSurveyValueReturn;
        this.advisories = advisories;
        this.informationals = informationals;
    }
}
