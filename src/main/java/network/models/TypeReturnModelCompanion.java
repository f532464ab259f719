/*
 * Returns the shared TypeReturnModelSerializer instance when callers ask TypeReturnModel's
 * companion for its serializer.
 */
package network.models;

/** TypeReturnModel's companion. */
public final class TypeReturnModelCompanion {
    public final rs.a_2 serializer() {
        return TypeReturnModelSerializer.INSTANCE;
    }
}
