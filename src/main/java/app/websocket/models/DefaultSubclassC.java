/*
 * Single shared instance of a WebsocketEvent2 subtype with no fields.
 */
package app.websocket.models;

public final class DefaultSubclassC extends WebsocketEvent2 {
    public static final DefaultSubclassC INSTANCE = new DefaultSubclassC();
}
