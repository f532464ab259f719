/*
 * Hands out the shared HydrantsSerializer instance as the serializer.
 */
package app.websocket.models;

public final class HydrantsCompanion {
    public final rs.a_2 serializer() {
        return HydrantsSerializer.INSTANCE;
    }
}
