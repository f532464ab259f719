/*
 * Hands callers the shared AlertReturnModelSerializer instance through serializer().
 */
package network.shifts;

public final class AlertReturnModelCompanion {
    public final rs.a_2 serializer() {
        return AlertReturnModelSerializer.INSTANCE;
    }
}
