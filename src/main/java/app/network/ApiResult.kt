package app.network

/**
 * Outcome of one REST call: [SuccessResult] with the decoded body, [ApiError] (status code and reason),
 * [OfflineResult] when the host can't be reached, or [GenericError] for anything else.
 * Open to the Java results ApiError and GenericError, hence abstract rather than sealed.
 */
abstract class ApiResult<out T> {
    val isSuccess: Boolean get() = this is SuccessResult<*>
}

data class SuccessResult<out T>(val value: T) : ApiResult<T>() {
    /** The same body under the name some callers read. */
    val success: T get() = value
}

data object OfflineResult : ApiResult<Nothing>()

// Names some callers use for the same results.
typealias ApiSuccess<T> = SuccessResult<T>
typealias NoConnection = OfflineResult
typealias ApiFailure<T> = GenericError<T>
