/*
 * Returns the single shared JobReturnModelSerializer instance to any caller that needs it.
 */
package network.models;

import rs.KSerializer;

public final class JobReturnModelCompanion {
    public final KSerializer serializer() {
        return (KSerializer)JobReturnModelSerializer.INSTANCE;
    }
}
