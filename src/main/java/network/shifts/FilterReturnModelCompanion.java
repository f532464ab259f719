/*
 * Hands callers the shared FilterReturnModelSerializer instance through serializer().
 */
package network.shifts;

public final class FilterReturnModelCompanion {
    public final rs.a_2 serializer() {
        return FilterReturnModelSerializer.INSTANCE;
    }
}
