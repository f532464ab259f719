/*
 * Hands out CentroidSerializer.INSTANCE as the serializer for PayloadWrapper.
 */
package app.websocket.models;

public final class PayloadWrapperCompanion {
    public final rs.a_2 serializer() {
        return CentroidSerializer.INSTANCE;
    }
}
