package app.network

/** The socket API under the name some callers use for it. */
typealias ApiService = SocketApi
