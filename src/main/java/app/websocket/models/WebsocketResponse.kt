package app.websocket.models

/** An incoming websocket frame: every server reply and push extends WebsocketMessage. */
typealias WebsocketResponse = WebsocketMessage
