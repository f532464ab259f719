package app.websocket.models;

/**
 * Returns JobsInitialDataSerializer.INSTANCE as the serializer behind JobsInitialData.Companion.
 */
public final class JobsInitialDataCompanion {
    public final rs.a_2 serializer() {
        return JobsInitialDataSerializer.INSTANCE;
    }
}
