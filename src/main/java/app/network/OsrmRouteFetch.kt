/*
 * Requests a route between two coordinate pairs from the region's /osrm endpoint and returns the
 * decoded OsrmReturn as an ApiResult. invoke suspends until sourceConfig's apiClient flow emits a
 * non-blank key. It then sends one GET carrying config's current key value, with the four
 * coordinates as query parameters.
 */
package app.network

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
import network.models.OsrmReturn

class OsrmRouteFetch(
    private val sourceConfig: SocketApi,
    private val config: SocketApi,
    private val startLat: Double,
    private val startLong: Double,
    private val endLat: Double,
    private val endLong: Double,
) {
    suspend operator fun invoke(): ApiResult<OsrmReturn> {
        // Wait for the API key before sending the request
        sourceConfig.apiClient.first { !it.isNullOrBlank() }
        return try {
            val client = config.socket
            val response = client.get {
                url("${config.getRegion()}/osrm")
                header(HttpHeaders.Accept, ContentType.Application.Json)
                header("X-API-KEY", config.apiClient.value)
                parameter("startLat", startLat)
                parameter("startLong", startLong)
                parameter("endLat", endLat)
                parameter("endLong", endLong)
            }
            // A non-2xx status is returned as ApiError with its code and description rather than
            // thrown, so only transport or decoding failures reach the catch.
            if (!response.status.isSuccess()) {
                ApiError(response.status.value, response.status.description)
            } else {
                val payload: OsrmReturn = response.body()
                SuccessResult(payload)
            }
        } catch (e: Throwable) {
            // Cancellation is tested first because the catch takes every Throwable.
            // ResponseException is always reported as 400, and unknown-host or refused connections
            // become OfflineResult.
            when (e) {
                is CancellationException -> throw e
                is ResponseException -> ApiError(400, e.localizedMessage ?: "Unknown")
                is UnknownHostException, is java.net.ConnectException -> OfflineResult
                else -> GenericError(e)
            }
        }
    }
}
