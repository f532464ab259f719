/*
 * Single shared instance of a WebsocketEvent2 subtype with no fields.
 */
package app.websocket.models;

public final class DefaultSubclassB extends WebsocketEvent2 {
    public static final DefaultSubclassB INSTANCE = new DefaultSubclassB();
}
