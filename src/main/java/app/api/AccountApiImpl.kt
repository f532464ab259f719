package app.api

/** The app's API object under the name that the login screen's password reset casts to. */
typealias AccountApiImpl = app.network.SocketApi
