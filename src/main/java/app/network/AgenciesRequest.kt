/*
 * Fetches one page of agencies whose name matches a search string and reports every outcome as an
 * ApiResult. Invoking the class suspends until input's apiClient holds a non-null value. It then
 * sends a GET built from holder's region and holder's key. The response or any exception is mapped
 * to ApiSuccess, ApiError, NoConnection or ApiFailure.
 */
package app.network

import agencies.AgenciesReturnModel
import io.ktor.client.call.body
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.ContentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import io.ktor.serialization.ContentConvertException as f_2
import java.net.UnknownHostException

class AgenciesRequest(
    private val input: SocketApi,
    private val holder: SocketApi,
    private val source: String,
    private val page: Int
) {
    suspend operator fun invoke(): ApiResult<AgenciesReturnModel> {
        // Wait until an API key is available before sending the request
        input.apiClient.first { it != null }
        return try {
            val path: String = holder.getRegion() + "/agencies"
            val response = holder.socket.get(path) {
                accept(ContentType.Application.Json)
                header("X-API-KEY", holder.apiClient.value)
                parameter("name", source)
                // The limit is fixed at 10, and only page varies between calls that use the same
                // name.
                parameter("limit", 10)
                parameter("page", page)
            }
            // A non-2xx status returns early with its numeric code and reason phrase, so the body
            // is never decoded.
            if (!response.status.isSuccess()) {
                return ApiError(response.status.value, response.status.description)
            }
            ApiSuccess(response.body<AgenciesReturnModel>())
        } catch (e: Throwable) {
            // Cancellation is rethrown, an unknown host means NoConnection, f_2 becomes a 400
            // ApiError, and anything else is wrapped as ApiFailure.
            when (e) {
                is CancellationException -> throw e
                is f_2 -> ApiError(400, e.localizedMessage ?: "Unknown")
                is UnknownHostException, is java.net.ConnectException -> NoConnection
                else -> ApiFailure(e)
            }
        }
    }
}
