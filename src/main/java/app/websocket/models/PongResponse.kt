package app.websocket.models

/** The server's reply to a ping (type 9). */
typealias PongResponse = PingResponse
