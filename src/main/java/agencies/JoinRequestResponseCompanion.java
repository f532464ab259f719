/*
 * Exposes the shared JoinRequestResponseSerializer instance as this class's serializer.
 */
package agencies;

import rs.KSerializer;

public final class JoinRequestResponseCompanion {
    public final KSerializer serializer() {
        return JoinRequestResponseSerializer.INSTANCE;
    }
}
