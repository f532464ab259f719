/*
 * Fetches one page of either the client's agencies or its pending and denied join requests, chosen
 * by caseIndex, and wraps the outcome in an ApiResult. invoke first suspends until sourceConfig's
 * apiClient flow emits a non-blank key, then dispatches to one of two request builders. Both
 * builders read the key and region from config when the request is sent. Non-2xx statuses become
 * ApiError, thrown failures are mapped by toApiResult, and cancellation is rethrown.
 */
package app.network

import agencies.AgenciesReturnModel
import agencies.JoinRequestResponse
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import java.net.UnknownHostException

class AgencyOrJoinRequestFetch(
    private val caseIndex: Int,
    private val sourceConfig: SocketApi,
    private val config: SocketApi,
    private val page: Int,
) {
    suspend operator fun invoke(): ApiResult<Any> {
        // Wait for the API key before sending the request
        sourceConfig.apiClient.first { !it.isNullOrBlank() }
        // The key wait sits outside this try, so a failure while waiting propagates instead of
        // becoming an ApiResult.
        return try {
            when (caseIndex) {
                // Only 0 selects agencies; every other value, including negatives, selects join
                // requests. The casts are unchecked and only widen the type parameter.
                0 -> agenciesRequest() as ApiResult<Any>
                else -> joinRequestsRequest() as ApiResult<Any>
            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation still reaches the caller instead of being
            // reported as GenericError by the Throwable branch.
            throw e
        } catch (e: Throwable) {
            toApiResult(e)
        }
    }

    private suspend fun agenciesRequest(): ApiResult<AgenciesReturnModel> {
        val client = config.socket
        val response = client.get {
            url("${config.getRegion()}/clients/me/agencies")
            header(HttpHeaders.Accept, ContentType.Application.Json)
            header("X-API-KEY", config.apiClient.value)
            // Page size is fixed at 10; page comes from the constructor.
            parameter("limit", 10)
            parameter("page", page)
        }
        return if (!response.status.isSuccess()) {
            ApiError(response.status.value, response.status.description)
        } else {
            val payload: AgenciesReturnModel = response.body()
            SuccessResult(payload)
        }
    }

    private suspend fun joinRequestsRequest(): ApiResult<JoinRequestResponse> {
        val client = config.socket
        val response = client.get {
            url("${config.getRegion()}/clients/me/join-requests")
            header(HttpHeaders.Accept, ContentType.Application.Json)
            header("X-API-KEY", config.apiClient.value)
            parameter("status", "pending+denied")
            parameter("limit", 10)
            parameter("page", page)
        }
        return if (!response.status.isSuccess()) {
            ApiError(response.status.value, response.status.description)
        } else {
            val payload: JoinRequestResponse = response.body()
            SuccessResult(payload)
        }
    }

    /**
     * ResponseException is always reported as 400, whatever status it carried, with "Unknown" when
     * it has no message.
     */
    private fun toApiResult(e: Throwable): ApiResult<Nothing> = when (e) {
        is ResponseException -> ApiError(400, e.localizedMessage ?: "Unknown")
        is UnknownHostException, is java.net.ConnectException -> OfflineResult
        else -> GenericError(e)
    }
}
