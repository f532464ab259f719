/*
 * Exposes the shared JoinAgencyRequestSerializer instance as this class's serializer.
 */
package agencies;

import rs.KSerializer;

public final class JoinAgencyRequestCompanion {
    public final KSerializer serializer() {
        return JoinAgencyRequestSerializer.INSTANCE;
    }
}
