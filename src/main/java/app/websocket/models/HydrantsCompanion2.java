package app.websocket.models;

/**
 * Returns HydrantsSerializer2.INSTANCE, the serializer behind Hydrants2.Companion.
 */
public final class HydrantsCompanion2 {
    public final rs.a_2 serializer() {
        return HydrantsSerializer2.INSTANCE;
    }
}
