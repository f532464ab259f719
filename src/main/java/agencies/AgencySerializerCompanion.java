/*
 * Returns the one shared AgencySerializer instance on every call.
 */
package agencies;

import rs.KSerializer;

public final class AgencySerializerCompanion {
    public final KSerializer serializer() {
        return AgencySerializer.instance;
    }
}
