/*
 * Returns the shared JobTopicSubscribeResponseSerializer instance from serializer().
 */
package app.websocket.models;

public final class JobTopicSubscribeResponseCompanion {

    public final rs.a_2 serializer() {
        return JobTopicSubscribeResponseSerializer.INSTANCE;
    }
}
