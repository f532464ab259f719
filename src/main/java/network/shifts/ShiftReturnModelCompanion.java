/*
 * Hands callers the shared ShiftReturnModelSerializer instance through serializer().
 */
package network.shifts;

public final class ShiftReturnModelCompanion {
    public final rs.a_2 serializer() {
        return ShiftReturnModelSerializer.INSTANCE;
    }
}
