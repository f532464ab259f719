package app.network

/**
 * Outcome of one REST call: [SuccessResult] with the decoded body, [ApiError] (status code and reason),
 * [OfflineResult] when the host can't be reached, or [GenericError] for anything else.
 * Open to the Java results ApiError and GenericError, hence abstract rather than sealed.
 */
abstract class ApiResult<out T> {
    val isSuccess: Boolean get() = this is SuccessResult<*>

    /** Runs [block] with the body when this is a [SuccessResult]; answers this result. */
    @Suppress("UNCHECKED_CAST")
    inline fun onSuccess(block: (T) -> Unit): ApiResult<T> {
        if (this is SuccessResult<*>) block(value as T)
        return this
    }

    /** Runs [block] with this result when it is not a [SuccessResult]; answers this result. */
    inline fun onFailure(block: (ApiResult<T>) -> Unit): ApiResult<T> {
        if (this !is SuccessResult<*>) block(this)
        return this
    }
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

