/*
 * Suspending extensions on SocketApi that call REST endpoints and wrap each reply in an ApiResult.
 * Every call switches to the IO dispatcher and builds its URL by appending a fixed path to
 * getRegion(). It asks for JSON and sends apiClient.value as the X-API-KEY header. All calls
 * except fetchEula first suspend until isReady yields true, so those requests wait for setup to
 * finish. A 2xx reply is decoded into the return type, while other statuses and thrown errors map
 * to ApiError, OfflineResult or GenericError.
 */
package app.network

import messages.MessageGroupReturn
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.put
import io.ktor.http.ContentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import network.models.AgencyAudioStreamsReturn
import network.models.EulaReturn
import network.shifts.ShiftReturnModel
import java.net.UnknownHostException

/**
 * Sends a PUT with no request body to the user's EULA endpoint. The payload is read as Unit, so
 * only the outcome matters to callers.
 */
suspend fun SocketApi.fetchUserEula(): ApiResult<Unit> = withContext(Dispatchers.IO) {
    // Suspends until isReady yields true. This sits outside the try, so an error from the flow
    // reaches the caller without being mapped.
    isReady.first { it }
    try {
        val httpClient = this@fetchUserEula.socket
        val response = httpClient.put(getRegion() + "/users/me/eula") {
            accept(ContentType.Application.Json)
            header("X-API-KEY", apiClient.value)
        }

        // A non-2xx status that comes back without an exception keeps its real code and
        // description; for example, a 503 becomes ApiError(503, its description).
        if (response.status.isSuccess()) {
            SuccessResult(response.body<Unit>())
        } else
            ApiError(response.status.value, response.status.description)
    } catch (e: Throwable) {
        // Cancellation is rethrown so the coroutine stops normally instead of becoming an error
        // result. A ClientRequestException is reported with code 400 and its message, or "Unknown"
        // when the message is null.
        when (e) {
            is kotlin.coroutines.cancellation.CancellationException -> throw e
            is ClientRequestException -> {
                ApiError(400, e.localizedMessage ?: "Unknown")
            }
            is UnknownHostException, is java.net.ConnectException -> {
                // A failed host lookup or a refused connection means no server could be reached,
                // so the call returns OfflineResult rather than an error.
                OfflineResult
            }
            else -> {
                GenericError(e)
            }
        }
    }
}

/**
 * Fetches the audio stream list with GET and decodes the JSON body into a list of
 * AgencyAudioStreamsReturn.
 */
suspend fun SocketApi.fetchAudioStreams(): ApiResult<List<AgencyAudioStreamsReturn>> = withContext(Dispatchers.IO) {
    isReady.first { it }
    try {
        val httpClient = this@fetchAudioStreams.socket
        val response = httpClient.get(getRegion() + "/audio-streams") {
            accept(ContentType.Application.Json)
            header("X-API-KEY", apiClient.value)
        }

        if (response.status.isSuccess()) {
            // Decoding runs inside the try, so a body that cannot be parsed into the expected type
            // ends in GenericError.
            SuccessResult(response.body<List<AgencyAudioStreamsReturn>>())
        } else
            ApiError(response.status.value, response.status.description)
    } catch (e: Throwable) {
        when (e) {
            is kotlin.coroutines.cancellation.CancellationException -> throw e
            is ClientRequestException -> {
                ApiError(400, e.localizedMessage ?: "Unknown")
            }
            is UnknownHostException, is java.net.ConnectException -> {
                OfflineResult
            }
            else -> {
                GenericError(e)
            }
        }
    }
}

/**
 * This call does not wait on isReady, so it can run before readiness is signalled. In that case it
 * uses whatever getRegion(), socket and apiClient hold at that moment.
 */
suspend fun SocketApi.fetchEula(): ApiResult<EulaReturn> = withContext(Dispatchers.IO) {
    try {
        val httpClient = this@fetchEula.socket
        val response = httpClient.get(getRegion() + "/eula") {
            accept(ContentType.Application.Json)
            header("X-API-KEY", apiClient.value)
        }

        if (response.status.isSuccess()) {
            SuccessResult(response.body<EulaReturn>())
        } else
            ApiError(response.status.value, response.status.description)
    } catch (e: Throwable) {
        when (e) {
            is kotlin.coroutines.cancellation.CancellationException -> throw e
            is ClientRequestException -> {
                ApiError(400, e.localizedMessage ?: "Unknown")
            }
            is UnknownHostException, is java.net.ConnectException -> {
                OfflineResult
            }
            else -> {
                GenericError(e)
            }
        }
    }
}

/**
 * Returns the current user's message groups as a list of MessageGroupReturn.
 */
suspend fun SocketApi.fetchGroups(): ApiResult<List<MessageGroupReturn>> = withContext(Dispatchers.IO) {
    isReady.first { it }
    try {
        val httpClient = this@fetchGroups.socket
        val response = httpClient.get(getRegion() + "/users/me/groups") {
            accept(ContentType.Application.Json)
            header("X-API-KEY", apiClient.value)
        }

        if (response.status.isSuccess()) {
            SuccessResult(response.body<List<MessageGroupReturn>>())
        } else
            ApiError(response.status.value, response.status.description)
    } catch (e: Throwable) {
        when (e) {
            is kotlin.coroutines.cancellation.CancellationException -> throw e
            is ClientRequestException -> {
                ApiError(400, e.localizedMessage ?: "Unknown")
            }
            is UnknownHostException, is java.net.ConnectException -> {
                OfflineResult
            }
            else -> {
                GenericError(e)
            }
        }
    }
}

/**
 * Returns the current user's shifts as a list of ShiftReturnModel, with the same readiness wait
 * and error mapping as the calls above.
 */
suspend fun SocketApi.fetchShifts(): ApiResult<List<ShiftReturnModel>> = withContext(Dispatchers.IO) {
    isReady.first { it }
    try {
        val httpClient = this@fetchShifts.socket
        val response = httpClient.get(getRegion() + "/users/me/shifts") {
            accept(ContentType.Application.Json)
            header("X-API-KEY", apiClient.value)
        }

        if (response.status.isSuccess()) {
            SuccessResult(response.body<List<ShiftReturnModel>>())
        } else
            ApiError(response.status.value, response.status.description)
    } catch (e: Throwable) {
        when (e) {
            is kotlin.coroutines.cancellation.CancellationException -> throw e
            is ClientRequestException -> {
                ApiError(400, e.localizedMessage ?: "Unknown")
            }
            is UnknownHostException, is java.net.ConnectException -> {
                OfflineResult
            }
            else -> {
                GenericError(e)
            }
        }
    }
}
