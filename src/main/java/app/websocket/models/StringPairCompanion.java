/*
 * Gives callers the StringPair serializer, the shared JobUpdateFieldSerializer instance.
 */
package app.websocket.models;

public final class StringPairCompanion {
    public final rs.a_2 serializer() {
        return JobUpdateFieldSerializer.INSTANCE;
    }
}
