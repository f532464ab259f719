package network

// The app's API object and results under the names that callers in this package use.
typealias SocketApi = app.network.SocketApi
typealias AgencyApi = app.network.SocketApi
typealias ApiSuccess<T> = app.network.SuccessResult<T>
typealias NoConnection = app.network.OfflineResult
typealias ApiFailure<T> = app.network.GenericError<T>
