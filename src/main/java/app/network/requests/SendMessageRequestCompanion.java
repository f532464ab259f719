/*
 * Hands out the shared SendMessageRequestSerializer instance as SendMessageRequest's serializer.
 */
package app.network.requests;

public final class SendMessageRequestCompanion {
    public final rs.a_2 serializer() {
        return SendMessageRequestSerializer.INSTANCE;
    }
}
