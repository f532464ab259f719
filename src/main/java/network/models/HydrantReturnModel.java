/*
 * Immutable hydrant record built from decoded fields: an id, a boxed main size, a colour, a boxed
 * service flag and a wj.u_2 location. The constructor stores the values only when the seen mask
 * has all five low bits set. equals compares each field with Objects.equals, and hashCode folds
 * the fields together with factor 31.
 */
package network.models;


import java.util.Objects;

@rs.g_2
public final class HydrantReturnModel {
    public static final HydrantReturnModelCompanion Companion = new HydrantReturnModelCompanion();
    public final String id;
    public final Integer mainSize;
    public final String color;
    public final Boolean inService;
    public final wj.u_2 location;

    public HydrantReturnModel(int seen, String id, Integer mainSize, String color, Boolean inService, wj.u_2 location) {
        // 31 is 0b11111, one bit per field. For example, mask 0x1D lacks bit 1 (mainSize), so it
        // goes to vs.d1_2.k with the expected 31, and then throw null raises a
        // NullPointerException.
        if ((seen & 31) != 31) {
            vs.d1_2.k(seen, 31, HydrantReturnModelSerializer.INSTANCE.d());
            throw null;
        } else {
            this.id = id;
            this.mainSize = mainSize;
            this.color = color;
            this.inService = inService;
            this.location = location;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HydrantReturnModel)) return false;

        HydrantReturnModel that = (HydrantReturnModel) o;

        if (!Objects.equals(id, that.id)) return false;
        if (!Objects.equals(mainSize, that.mainSize)) return false;
        if (!Objects.equals(color, that.color)) return false;
        if (!Objects.equals(inService, that.inService)) return false;
        return Objects.equals(location, that.location);
    }

    @Override
    public int hashCode() {
        // id, mainSize and inService each contribute 0 when null.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (mainSize != null ? mainSize.hashCode() : 0);
        result = 31 * result + color.hashCode();
        result = 31 * result + (inService != null ? inService.hashCode() : 0);
        result = 31 * result + location.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "HydrantReturnModel(" +
                "id=" + id +
                ", mainSize=" + mainSize +
                ", color=" + color +
                ", inService=" + inService +
                ", location=" + location +
                ")";
    }
}
