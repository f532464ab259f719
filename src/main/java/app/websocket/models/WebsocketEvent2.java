/*
 * Empty abstract base for events such as Update; it declares no members.
 */
package app.websocket.models;

public abstract class WebsocketEvent2 {
}
