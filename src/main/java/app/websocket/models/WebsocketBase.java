package app.websocket.models;

/** Root of the websocket models ("BaseWebsocketModel"): the requests extend it through WebsocketRequestBase. */
public abstract class WebsocketBase {
}
