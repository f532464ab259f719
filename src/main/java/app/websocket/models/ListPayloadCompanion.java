package app.websocket.models;

public final class ListPayloadCompanion {
    /**
     * Returns AssignmentsSerializer.instance, the serializer ListPayload reports missing fields
     * against.
     */
    public final rs.a_2 serializer() {
        return AssignmentsSerializer.instance;
    }
}
