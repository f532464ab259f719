package socket

/** The app's socket API under the name that MapRepository imports. */
typealias SocketApi = app.network.SocketApi
