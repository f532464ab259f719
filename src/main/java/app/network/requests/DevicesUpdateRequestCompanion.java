/*
 * Returns the shared DevicesUpdateRequestSerializer instance for DevicesUpdateRequest.
 */
package app.network.requests;

public final class DevicesUpdateRequestCompanion {
    public final rs.a_2 serializer() {
        return DevicesUpdateRequestSerializer.INSTANCE;
    }
}
