/*
 * Exposes the shared AgenciesReturnModelSerializer; every call returns the same object.
 */
package agencies;

import rs.KSerializer;

public final class AgenciesReturnModelSerializerCompanion {
    public final KSerializer serializer() {
        return AgenciesReturnModelSerializer.instance;
    }
}
