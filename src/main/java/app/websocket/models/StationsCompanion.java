/*
 * Returns StationsSerializer.INSTANCE as the serializer for Stations.
 */
package app.websocket.models;

public final class StationsCompanion {
    public final rs.a_2 serializer() {
        return StationsSerializer.INSTANCE;
    }
}
