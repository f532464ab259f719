/*
 * serializer() returns the shared ResponderReturnModelSerializer.INSTANCE typed as rs.a_2.
 */
package network.models;

/**
 * Companion object for ResponderReturn.
 */
public final class ResponderReturnModelCompanion {

    public final rs.a_2 serializer() {
        return ResponderReturnModelSerializer.INSTANCE;
    }
}
