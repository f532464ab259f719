/*
 * Holds one filter with its identifier, FilterType, value, follow-up flag, priority, alert and
 * description, all seven of which must be present when decoded; it keeps Object's identity-based
 * equals and hashCode.
 */
package network.shifts;

import network.models.SerializerFactory;

import vs.d1_2;

@rs.g_2
public final class FilterReturnModel {
    public static final FilterReturnModelCompanion Companion = new FilterReturnModelCompanion();
    /**
     * Only slot 1, the type element, has a serializer holder, which the serializer reads through
     * getValue().
     */
    public static final ar.i[] typeSerializers = {null, ar.a_2.c(ar.j_2.PUBLICATION, new SerializerFactory(26)), null, null, null, null, null};
    public final String id;
    public final FilterType type;
    public final String value;
    public final boolean sendFollowup;
    public final int priority;
    public final AlertReturnModel alert;
    public final String description;

    /**
     * 127 covers bits 0 to 6, so any gap, for example mask 63 without description, rejects
     * construction.
     */
    public FilterReturnModel(int i, String id, FilterType type, String value, boolean sendFollowup, int priority, AlertReturnModel alert, String description) {
        if (127 != (i & 127)) {
            d1_2.k(i, 127, FilterReturnModelSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.value = value;
        this.sendFollowup = sendFollowup;
        this.priority = priority;
        this.alert = alert;
        this.description = description;
    }
}
