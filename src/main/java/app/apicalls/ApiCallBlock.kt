package app.apicalls

import app.api.ApiRequests
import app.network.SocketApi
import app.network.requests.PasswordResetRequest
import kotlinx.coroutines.CoroutineScope

/**
 * API calls that view models run on the IO dispatcher, chosen by kind: 18 sends a password reset request for
 * the request's email.
 */
class ApiCallBlock(
    private val api: SocketApi,
    completion: kotlin.coroutines.Continuation<*>?,
    private val target: Any?,
    private val request: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        18 -> ApiRequests().resetPassword(api, request as PasswordResetRequest)
        else -> throw IllegalStateException("ApiCallBlock kind $kind")
    }
}
