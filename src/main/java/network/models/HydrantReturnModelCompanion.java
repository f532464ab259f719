/*
 * serializer() returns the shared HydrantReturnModelSerializer.INSTANCE typed as rs.a_2.
 */
package network.models;

public final class HydrantReturnModelCompanion {

    public final rs.a_2 serializer() {
        return HydrantReturnModelSerializer.INSTANCE;
    }
}
