package app.api

import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.first
import network.models.CreateJobRequest
import network.models.BryxSignInReturn as SignInReturn
import app.network.ApiError
import app.network.ApiResult
import app.network.GenericError
import app.network.OfflineResult
import network.SocketApi
import app.network.SuccessResult
import app.network.requests.DevicesUpdateRequest
import app.network.requests.LocationPrivacyRequest
import app.network.requests.PasswordChangeRequest
import app.network.requests.PasswordResetRequest
import app.network.requests.SignInRequest
import app.network.requests.SupportRequest
import app.network.requests.UpdateLocationRequest
import app.network.requests.UpdateUserDutyStatusRequest
import io.ktor.serialization.ContentConvertException as f_2
import java.net.UnknownHostException

/**
 * ApiRequests class handles the API requests to the server.
 */
class ApiRequests {

    /**
     * Sends the updated location to the server.
     *
     * @param api The API client
     * @param updateLocationRequest The request object containing the updated location details
     * @return An `ApiResult` indicating the result of the update operation
     */
    suspend fun updateLocation(api: SocketApi, updateLocationRequest: UpdateLocationRequest) = sendJson(
        api = api,
        httpMethod = HttpMethod.Put,
        endpoint = "/users/me/location",
        jsonBody = updateLocationRequest
    )

    /**
     * Sends the updated location privacy settings to the server.
     *
     * @param api The API client.
     * @param locationPrivacyRequest The request containing the location privacy settings.
     * @return The result of the API request.
     */
    suspend fun updateLocationPrivacy(api: SocketApi, locationPrivacyRequest: LocationPrivacyRequest) = sendJson(
        api = api,
        httpMethod = HttpMethod.Put,
        endpoint = "/users/me/location/privacy",
        jsonBody = locationPrivacyRequest
    )

    /**
     * Sends the user's duty status to the server.
     *
     * @param api The API client.
     * @param userDutyStatusRequest The request object containing the user's duty status.
     * @return The result of the API request.
     */
    suspend fun updateUser(api: SocketApi, userDutyStatusRequest: UpdateUserDutyStatusRequest) = sendJson(
        api = api,
        httpMethod = HttpMethod.Put,
        endpoint = "/users/me",
        jsonBody = userDutyStatusRequest
    )

    /**
     * Sends a JSON request to update devices.
     *
     * @param api The API client.
     * @param devicesUpdateRequest The DevicesUpdateRequest object sent as the body.
     * @return The result of the JSON request.
     */
    suspend fun updateDevices(api: SocketApi, devicesUpdateRequest: DevicesUpdateRequest) = sendJson(
        api = api,
        httpMethod = HttpMethod.Put,
        endpoint = "/devices",
        jsonBody =  devicesUpdateRequest
    )

    /**
     * Sends a password change request once an API key is available.
     *
     * @param api The API client.
     * @param passwordChangeRequest The request object containing the password change information.
     * @return The result of the JSON request.
     */
    suspend fun changePassword(api: SocketApi, passwordChangeRequest: PasswordChangeRequest) = sendJson(
        api = api,
        httpMethod = HttpMethod.Post,
        endpoint = "/password-reset",
        jsonBody  = passwordChangeRequest
    )

    /**
     * Sends a password reset request without waiting for an API key.
     *
     * @param api The API client.
     * @param passwordResetRequest The request object containing the password reset information.
     * @return The result of the JSON request.
     */
    suspend fun resetPassword(api: SocketApi, passwordResetRequest: PasswordResetRequest) = sendJson(
        api = api,
        httpMethod = HttpMethod.Post,
        endpoint = "/password-reset",
        jsonBody = passwordResetRequest,
        awaitApiKey = false
    )

    /**
     * Sends a support request to the API.
     *
     * @param api The API client.
     * @param supportRequest The support request to be sent.
     * @return The result of the JSON request.
     */
    suspend fun sendSupportRequest(api: SocketApi, supportRequest: SupportRequest) = sendJson(
        api = api,
        httpMethod = HttpMethod.Post,
        endpoint = "/support",
        jsonBody = supportRequest,
        awaitApiKey = false
    )

    /**
     * Initiates the sign-in process by sending a SignInRequest to the server.
     *
     * @param api The API client.
     * @param authRequest The SignInRequest object containing the user's credentials, or null for an empty body.
     * @return The result of the sign-in request, carrying the returned sign-in data on success.
     */
    suspend fun createSession(api: SocketApi, authRequest: SignInRequest?): ApiResult<SignInReturn> = try {
        // Unlike sendJson, sign-in neither waits for an API key nor sends one.
        val response: HttpResponse = api.httpClient.post(api.baseUrl() + "/session") {
            contentType(ContentType.Application.Json)
            setBody(authRequest)
        }

        if (response.status.isSuccess()) {
            // Decoding into SignInReturn happens inside the try, so a body that fails to decode
            // ends in the catch below rather than escaping.
            SuccessResult(response.body<SignInReturn>())
        } else {
            ApiError(response.status.value, response.status.description)
        }

    } catch (_: UnknownHostException) {
        OfflineResult
    } catch (e: Throwable) {
        when (e) {
            is kotlin.coroutines.cancellation.CancellationException -> throw e
            is f_2 -> ApiError(400, e.localizedMessage ?: "Unknown")
            is java.net.ConnectException -> OfflineResult
            else -> GenericError(e)
        }
    }

    /**
     * Creates a job.
     *
     * @param api The API client.
     * @param createJobRequest The job creation request.
     * @return ApiResult The result of the HTTP call with request.
     */
    suspend fun createJob(api: SocketApi, createJobRequest: CreateJobRequest) = sendJson(
        api = api,
        httpMethod = HttpMethod.Post,
        endpoint = "/jobs",
        jsonBody = createJobRequest
    )

    /**
     * Sends a JSON request to the specified endpoint using the provided API client.
     *
     * @param api The API client to make the request.
     * @param httpMethod The HTTP method of the request.
     * @param endpoint The endpoint to send the request to.
     * @param jsonBody The JSON body of the request.
     * @param awaitApiKey Whether to wait until an API key is available before sending.
     * @return The result of the API request.
     */
    suspend inline fun <reified T : Any> sendJson(
        api: SocketApi,
        httpMethod: HttpMethod,
        endpoint: String,
        jsonBody: T,
        awaitApiKey: Boolean = true
    ): ApiResult<Unit> {
        // Only when awaitApiKey is set does this wait happen; password reset and support requests
        // skip it and can be sent before any key is held.
        if (awaitApiKey) {
            // Suspends until apiKey holds a non-null value, with no timeout, so the call hangs
            // until the caller's coroutine is cancelled if no key ever arrives. This wait sits
            // outside the try, so anything it throws reaches the caller instead of becoming an
            // ApiResult.
            api.apiKey.first { it != null }
        }
        return try {
            val response: HttpResponse = api.httpClient.request {
                method = httpMethod
                // Region and endpoint are joined as plain strings, and every endpoint here starts
                // with "/", so baseUrl() must not end with one.
                url(api.baseUrl() + endpoint)
                contentType(ContentType.Application.Json)
                // Read after the wait, so this is the current key, which can differ from the value
                // that ended the wait; when the wait is skipped it may still be null.
                header("X-API-KEY", api.apiKey.value)
                setBody(jsonBody)
            }

            if (response.status.isSuccess()) {
                // Success bodies are not decoded into data; the result carries Unit.
                SuccessResult(response.body<Unit>())
            } else {
                // Non-2xx statuses keep only the code and reason phrase; the response body is not
                // read.
                ApiError(response.status.value, response.status.description)
            }

        } catch (_: UnknownHostException) {
            // Must stay before the Throwable catch, which would otherwise turn a failed host
            // lookup into a GenericError instead of OfflineResult.
            OfflineResult
        } catch (e: Throwable) {
            // f_2 failures are reported as status 400 with their message, or "Unknown" when there
            // is none; anything else is wrapped as GenericError.
            when (e) {
                is kotlin.coroutines.cancellation.CancellationException -> throw e
                is f_2 -> ApiError(400, e.localizedMessage ?: "Unknown")
            is java.net.ConnectException -> OfflineResult
                else -> GenericError(e)
            }
        }
    }
}
