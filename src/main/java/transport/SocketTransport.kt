package transport

/** The app's websocket connection (its topic subscriptions, request ids and sends). */
typealias SocketTransport = app.network.SocketApi
