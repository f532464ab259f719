/*
 * Supplies AssignmentsSerializer2.INSTANCE as the serializer for NamedItemsModel.
 */
package app.websocket.models;

public final class NamedItemsModelCompanion {
    public final rs.a_2 serializer() {
        return AssignmentsSerializer2.INSTANCE;
    }
}
