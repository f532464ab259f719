/*
 * Holds one shift: its id, paging id, name, a schedule mode that may be null, a filters list and a
 * status. Its serializer builds it from a six-bit presence mask. equals, hashCode and toString
 * each cover all six fields.
 */
package network.shifts;

import java.util.List;

import network.models.SerializerFactory;

import qr.k_2;

import vs.d1_2;

@rs.g_2
public final class ShiftReturnModel {
    public static final ShiftReturnModelCompanion Companion = new ShiftReturnModelCompanion();

    public static final ar.i[] childSerializers;
    static {
        // Only index 4, filters, needs a serializer holder; ShiftReturnModelSerializer reads it
        // with getValue().
        childSerializers = new ar.i[]{null, null, null, null, ar.a_2.c(ar.j_2.PUBLICATION, new SerializerFactory(27)), null};
    }

    public final String id;
    public final String pagingId;
    public final String name;
    public final String scheduleMode;
    public final List filters;
    public final String status;

    public ShiftReturnModel(int i, String id, String pagingId, String name, String scheduleMode, List filters, String status) {
        // 63 is bits 0 to 5, and every element is required, so any mask that lacks one, such as 31
        // without status, rejects construction.
        if (63 != (i & 63)) {
            d1_2.k(i, 63, ShiftReturnModelSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.pagingId = pagingId;
        this.name = name;
        this.scheduleMode = scheduleMode;
        this.filters = filters;
        this.status = status;
    }

    @Override
    public final String toString() {
        // Produces ShiftReturnModel(id=..., pagingId=..., name=..., scheduleMode=..., filters=...,
        // status=...) with the fields in declaration order.
        StringBuilder sb = a2.h_2.D("ShiftReturnModel(id=", this.id, ", pagingId=", this.pagingId, ", name=");
        yi.d_2.i(sb, this.name, ", scheduleMode=", this.scheduleMode, ", filters=");
        sb.append(this.filters);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. id, filters and status are
        // dereferenced directly, so a null in any of them throws NullPointerException; only
        // scheduleMode maps null to 0.
        int hash = h6.b_2.M(h6.b_2.M(this.id.hashCode() * 31, 31, this.pagingId), 31, this.name);
        String str = this.scheduleMode;
        return this.status.hashCode() + ((this.filters.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShiftReturnModel)) {
            return false;
        }
        ShiftReturnModel shiftReturnModel = (ShiftReturnModel) obj;
        return k_2.a(this.id, shiftReturnModel.id) && k_2.a(this.pagingId, shiftReturnModel.pagingId) && k_2.a(this.name, shiftReturnModel.name) && k_2.a(this.scheduleMode, shiftReturnModel.scheduleMode) && k_2.a(this.filters, shiftReturnModel.filters) && k_2.a(this.status, shiftReturnModel.status);
    }
}
