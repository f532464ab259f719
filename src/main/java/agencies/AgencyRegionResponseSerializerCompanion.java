/*
 * Returns the one shared AgencyRegionResponseSerializer instance on every call.
 */
package agencies;

import rs.KSerializer;

public final class AgencyRegionResponseSerializerCompanion {
    public final KSerializer serializer() {
        return AgencyRegionResponseSerializer.instance;
    }
}
