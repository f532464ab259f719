/*
 * Returns the one shared GeocodeResponseSerializer instance on every call.
 */
package agencies;

import rs.KSerializer;

public final class GeocodeResponseSerializerCompanion {
    public final KSerializer serializer() {
        return GeocodeResponseSerializer.instance;
    }
}
