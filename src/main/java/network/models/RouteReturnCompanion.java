/*
 * Returns the single shared RouteReturnSerializer instance to any caller that needs it.
 */
package network.models;

import rs.KSerializer;

public final class RouteReturnCompanion {
    public final KSerializer serializer() {
        return (KSerializer)RouteReturnSerializer.INSTANCE;
    }
}
