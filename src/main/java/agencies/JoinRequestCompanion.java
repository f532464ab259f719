/*
 * Exposes the shared JoinRequestSerializer instance as this class's serializer.
 */
package agencies;

import rs.KSerializer;

public final class JoinRequestCompanion {
    public final KSerializer serializer() {
        return JoinRequestSerializer.INSTANCE;
    }
}
