/*
 * Queries the jobs endpoint with fixed and optional filters and returns the outcome as an
 * ApiResult instead of throwing. The call first suspends until session's apiClient holds a
 * non-null value. It then builds the GET from config's region and key and decodes a successful
 * body as a list of JobReturnModel. Errors and failures are mapped the same way as in
 * AgenciesRequest.
 */
package app.network

import io.ktor.client.call.body
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.ContentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first
import network.models.JobReturnModel
import network.models.JobType
import io.ktor.serialization.ContentConvertException as f_2
import java.net.UnknownHostException

class JobsFetch(
    private val session: SocketApi,
    private val config: SocketApi,
    private val limit: Int,
    private val timeWindow: Int,
    private val archived: Boolean,
    private val synopsis: String?,
    private val jobType: JobType?,
    private val agencyId: String?
) {
    /**
     * Request failures are never thrown; a non-2xx status, f_2, an unknown host and any other
     * Throwable except cancellation all come back as an ApiResult.
     */
    suspend operator fun invoke(): ApiResult<List<JobReturnModel>> {
        // Wait until an API key is available before sending the request
        session.apiClient.first { it != null }
        return try {
            val path: String = config.getRegion() + "/jobs"
            val response = config.socket.get(path) {
                accept(ContentType.Application.Json)
                header("X-API-KEY", config.apiClient.value)
                parameter("limit", limit)
                parameter("time", timeWindow)
                parameter("archived", archived)
                // The model parameter is always sent as "list", whatever optional filters are set.
                parameter("model", "list")
                // Each optional filter is added only when it is non-null. A null synopsis, jobType
                // or agencyId leaves that parameter out of the query instead of sending an empty
                // value.
                synopsis?.also {
                    parameter("synopsis", it)
                }
                jobType?.also {
                    parameter("jobType", it)
                }
                agencyId?.also {
                    parameter("agencyId", it)
                }
            }
            if (!response.status.isSuccess()) {
                return ApiError(response.status.value, response.status.description)
            }
            ApiSuccess(response.body<List<JobReturnModel>>())
        } catch (e: Throwable) {
            // Cancellation is rethrown so that a cancelled coroutine stops rather than being
            // reported as ApiFailure.
            when (e) {
                is kotlinx.coroutines.CancellationException -> throw e
                is f_2 -> ApiError(400, e.localizedMessage ?: "Unknown")
                is UnknownHostException, is java.net.ConnectException -> NoConnection
                else -> ApiFailure(e)
            }
        }
    }
}
