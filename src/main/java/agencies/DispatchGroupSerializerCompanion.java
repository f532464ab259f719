/*
 * Returns the one shared DispatchGroupSerializer instance on every call.
 */
package agencies;

import rs.KSerializer;

public final class DispatchGroupSerializerCompanion {
    public final KSerializer serializer() {
        return DispatchGroupSerializer.instance;
    }
}
