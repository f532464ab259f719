package api

// The app's API object and results under the names that androidx/lifecycle/o0_2.kt imports.
typealias ApiClient = app.network.SocketApi
typealias ApiSuccess<T> = app.network.SuccessResult<T>
typealias ApiOffline = app.network.OfflineResult
typealias ApiFailure<T> = app.network.GenericError<T>
