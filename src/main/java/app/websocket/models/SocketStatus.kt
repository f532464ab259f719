package app.websocket.models

// Connection events that the socket API emits into the same flow as the incoming frames.

/** The socket opened and the server answered the first ping with a pong. */
data object SocketConnected : WebsocketMessage()

/** The last holder released the socket, which is closed. */
data object SocketDisconnected : WebsocketMessage()

/** Opening the socket failed. */
data object SocketError : WebsocketMessage()
