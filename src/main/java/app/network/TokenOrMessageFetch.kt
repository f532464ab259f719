/*
 * Sends one of two requests, chosen by caseIndex, and reports only success or failure as
 * ApiResult<Unit>. invoke suspends until sourceConfig's apiClient flow emits a non-blank key. Then
 * caseIndex 0 posts a live token for a job, and any other value deletes a message from a group.
 * Both requests read the region and key from config, and thrown errors go through toApiResult.
 */
package app.network

import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.delete
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first
import java.net.UnknownHostException

class TokenOrMessageFetch(
    private val caseIndex: Int,
    private val sourceConfig: SocketApi,
    private val config: SocketApi,
    private val primaryId: String,
    private val secondaryId: String,
) {
    suspend operator fun invoke(): ApiResult<Unit> {
        // Wait for the API key before sending the request
        sourceConfig.apiClient.first { !it.isNullOrBlank() }
        return try {
            when (caseIndex) {
                0 -> liveTokenRequest()
                else -> messageRequest()
            }
        } catch (e: Throwable) {
            toApiResult(e)
        }
    }

    private suspend fun liveTokenRequest(): ApiResult<Unit> {
        val client = config.socket
        val response = client.post {
            url("${config.getRegion()}/devices/this/live-token")
            header(HttpHeaders.Accept, ContentType.Application.Json)
            header("X-API-KEY", config.apiClient.value)
            // primaryId is sent as the token and secondaryId as the job id; in messageRequest the
            // same fields are the group and message ids in the path.
            setBody(mapOf("token" to primaryId, "jobId" to secondaryId))
        }
        return if (!response.status.isSuccess()) {
            ApiError(response.status.value, response.status.description)
        } else {
            // The response body is read as Unit and discarded; only the status decides the result.
            response.body<Unit>()
            SuccessResult(Unit)
        }
    }

    private suspend fun messageRequest(): ApiResult<Unit> {
        val client = config.socket
        val response = client.delete {
            url("${config.getRegion()}/groups/$primaryId/messages/$secondaryId")
            header(HttpHeaders.Accept, ContentType.Application.Json)
            header("X-API-KEY", config.apiClient.value)
        }
        return if (!response.status.isSuccess()) {
            ApiError(response.status.value, response.status.description)
        } else {
            response.body<Unit>()
            SuccessResult(Unit)
        }
    }

    private fun toApiResult(e: Throwable): ApiResult<Unit> = when (e) {
        is kotlin.coroutines.cancellation.CancellationException -> throw e
        is ResponseException -> ApiError(400, e.localizedMessage ?: "Unknown")
        is UnknownHostException, is java.net.ConnectException -> OfflineResult
        else -> GenericError(e)
    }
}
