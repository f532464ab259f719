/*
 * serializer() returns the shared AddressReturnModelSerializer.INSTANCE typed as rs.a_2.
 */
package network.models;

public final class AddressReturnModelCompanion {

    public final rs.a_2 serializer() {
        return AddressReturnModelSerializer.INSTANCE;
    }
}
