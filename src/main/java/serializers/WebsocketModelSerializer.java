/*
 * Has no logic of its own: it points WebsocketModel's serializer slot at the shared
 * WebsocketMessageSerializer instance.
 */
package serializers;

/** The websocket messages' serializer (WebsocketModel's annotation). */
public final class WebsocketModelSerializer {
    public static final app.websocket.serializers.WebsocketMessageSerializer INSTANCE = app.websocket.serializers.WebsocketMessageSerializer.INSTANCE;

    private WebsocketModelSerializer() {
    }
}
