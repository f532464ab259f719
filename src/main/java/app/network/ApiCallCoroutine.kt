/*
 * Turns an integer endpoint code and one optional string argument into a single authenticated HTTP
 * call, and wraps the outcome in an ApiResult. invoke picks one private method per code. Each
 * method first suspends until config.apiClient emits a non-null value, then builds a request on
 * settings.socket against settings.baseUrl() with a JSON Accept header and an X-API-KEY header. A
 * non-2xx status returns ApiError without reading the body, a 2xx body is decoded to the
 * endpoint's expected type and wrapped in SuccessResult, and exceptions thrown inside the try go
 * through failure. The constructor values are all read-only, so calling invoke again repeats the
 * same request.
 */
package app.network

import app.network.requests.EditJobRequest
import address.JobsSiteSurveyReturn
import agencies.AgencyRegionResponse
import agencies.DispatchGroup
import messages.MessageGroupReturn
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.NullBody
import io.ktor.http.content.OutgoingContent
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.flow.first
import network.models.JobReturnModel
import java.net.UnknownHostException
import kotlin.reflect.typeOf

/**
 * The opt-in allows Ktor APIs marked InternalAPI, such as assigning body and bodyType directly on
 * HttpRequestBuilder as updateJob, liveToken and fetchSession do. The wait reads config, while the
 * base URL, client and API key all come from settings.
 */
@OptIn(InternalAPI::class)
class ApiCallCoroutine(
    private val endpoint: Int,
    private val config: ApiService,
    private val settings: ApiService,
    private val argument: String?
) {

    /**
     * Codes 0 through 12 map to fixed endpoints, and any other value, negative or above 12, falls
     * through to devicesLocation. For example, endpoint 8 with argument "42" sends GET
     * {baseUrl}/jobs/42 and yields SuccessResult holding a JobReturnModel.
     */
    suspend operator fun invoke(): ApiResult<Any?> = when (endpoint) {
        0 -> notifyAck()
        1 -> joinRequest()
        2 -> updateJob()
        3 -> liveToken()
        4 -> agencyGroups()
        5 -> fetchAgencyRegion()
        6 -> fetchGroup()
        7 -> fetchJobHistory()
        8 -> fetchJob()
        9 -> fetchJobSiteSurvey()
        10 -> fetchClientAgency()
        11 -> fetchClientGroup()
        12 -> fetchSession()
        else -> devicesLocation()
    }

    /**
     * Every call routes its caught exception through here. uk.f_2 becomes ApiError with status
     * 400, using the localized message or "Unknown" when that is null. An unresolvable host
     * becomes OfflineResult, cancellation is rethrown, and anything else is wrapped in GenericError.
     */
    private fun failure(e: Throwable): ApiResult<Nothing> = when (e) {
        is kotlin.coroutines.cancellation.CancellationException -> throw e
        is io.ktor.serialization.ContentConvertException -> ApiError(
            400,
            e.localizedMessage ?: "Unknown"
        )

        is UnknownHostException, is java.net.ConnectException -> OfflineResult
        else -> GenericError(e)
    }

    /**
     * Sends POST {baseUrl}/notifications/{argument}/ack with no body and expects an empty success
     * response.
     */
    private suspend fun notifyAck(): ApiResult<Any?> {
        // Wait until an API key is available
        config.apiClient.first { it != null }
        // The wait above sits outside the try, so anything thrown while waiting is not converted
        // by failure and reaches the caller directly.
        return try {
            val client = this.settings.socket
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.method = HttpMethod.Post
            // argument is interpolated as is, so a null argument produces the literal path segment
            // "null".
            requestBuilder.url("${this.settings.baseUrl()}/notifications/$argument/ack")
            requestBuilder.accept(ContentType.Application.Json)
            // The key is read from settings.apiClient.value at this moment, after the wait on
            // config.apiClient has finished.
            requestBuilder.header("X-API-KEY", this.settings.apiClient.value)
            requestBuilder.method = HttpMethod.Post
            // execute() runs the request on the shared client. Connection, host-lookup and
            // decoding exceptions raised from here on land in the catch below.
            val call = HttpStatement(requestBuilder, client).execute()
            // isSuccess accepts only 2xx codes. A 404 response, for instance, returns
            // ApiError(404, "Not Found") straight from inside the try, and the body is never read.
            if (!call.status.isSuccess()) {
                return ApiError(call.status.value, call.status.description)
            }
            // The decoded body is cast to non-null Unit, so a null result would throw on the cast
            // and then be wrapped by failure as GenericError.
            SuccessResult(
                call.call.bodyNullable(
                    TypeInfo(
                        type = Unit::class,
                        kotlinType = runCatching { typeOf<Unit>() }.getOrNull()
                    )
                ) as Unit
            )
        } catch (e: Throwable) {
            // Cancellation is rethrown inside failure, so cancelling the calling coroutine still
            // stops it rather than producing a result.
            failure(e)
        }
    }

    /**
     * Sends DELETE {baseUrl}/join-requests/{argument} with no body and expects an empty response.
     */
    private suspend fun joinRequest(): ApiResult<Any?> {
        config.apiClient.first { it != null }
        return try {
            val client = settings.socket
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Delete
            builder.url("${settings.baseUrl()}/join-requests/$argument")
            builder.accept(ContentType.Application.Json)
            builder.header("X-API-KEY", settings.apiClient.value)
            builder.method = HttpMethod.Delete
            val call = HttpStatement(builder, client).execute()
            if (!call.status.isSuccess()) {
                return ApiError(call.status.value, call.status.description)
            }
            SuccessResult(
                call.call.bodyNullable(
                    TypeInfo(
                        type = Unit::class,
                        kotlinType = runCatching { typeOf<Unit>() }.getOrNull()
                    )
                ) as Unit
            )
        } catch (e: Throwable) {
            failure(e)
        }
    }

    /**
     * Sends PUT {baseUrl}/jobs/{argument} with a JSON body and expects an empty response.
     */
    private suspend fun updateJob(): ApiResult<Any?> {
        config.apiClient.first { it != null }
        return try {
            val client = this.settings.socket
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.method = HttpMethod.Put
            requestBuilder.url("${this.settings.baseUrl()}/jobs/$argument")
            requestBuilder.accept(ContentType.Application.Json)
            requestBuilder.header("X-API-KEY", this.settings.apiClient.value)
            // The body is a newly constructed EditJobRequest with no arguments. argument only
            // selects the job in the path.
            requestBuilder.body = EditJobRequest()
            // bodyType tells content negotiation which serializer to use for the body. runCatching
            // leaves kotlinType null if typeOf throws, rather than failing the request.
            requestBuilder.bodyType = TypeInfo(
                type = EditJobRequest::class,
                kotlinType = runCatching { typeOf<EditJobRequest>() }.getOrNull()
            )
            requestBuilder.method = HttpMethod.Put
            val call = HttpStatement(requestBuilder, client).execute()
            if (!call.status.isSuccess()) {
                return ApiError(call.status.value, call.status.description)
            }

            SuccessResult(
                call.call.bodyNullable(
                    TypeInfo(
                        type = Unit::class,
                        kotlinType = runCatching { typeOf<Unit>() }.getOrNull()
                    )
                ) as Unit
            )
        } catch (e: Throwable) {
            failure(e)
        }
    }

    /**
     * Sends DELETE {baseUrl}/devices/this/live-token with a JSON body naming the job, and expects
     * an empty response.
     */
    private suspend fun liveToken(): ApiResult<Any?> {
        config.apiClient.first { it != null }
        return try {
            val client = this.settings.socket
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.method = HttpMethod.Delete
            requestBuilder.url("${this.settings.baseUrl()}/devices/this/live-token")
            requestBuilder.accept(ContentType.Application.Json)
            requestBuilder.header("X-API-KEY", this.settings.apiClient.value)
            // The body is a one-entry map, so argument "17" is sent as {"jobId": "17"}.
            val payload = mapOf("jobId" to argument)
            if (payload is OutgoingContent) {
                requestBuilder.body = payload
                requestBuilder.bodyType = null
            } else {
                requestBuilder.body = payload
                // The Map KClass alone loses the key and value types, so the kotlinType
                // Map<String, String> is what lets a serializer be chosen for the entries.
                requestBuilder.bodyType = TypeInfo(
                    type = Map::class,
                    kotlinType = runCatching {
                        typeOf<Map<String, String>>()
                    }.getOrNull()
                )
            }
            requestBuilder.method = HttpMethod.Delete
            val call = HttpStatement(requestBuilder, client).execute()
            if (!call.status.isSuccess()) {
                return ApiError(call.status.value, call.status.description)
            }

            SuccessResult(
                call.call.bodyNullable(
                    TypeInfo(
                        type = Unit::class,
                        kotlinType = runCatching { typeOf<Unit>() }.getOrNull()
                    )
                ) as Unit
            )
        } catch (e: Throwable) {
            failure(e)
        }
    }

    /**
     * Sends GET {baseUrl}/agencies/{argument}/groups/all filtered to dispatch groups, and decodes
     * a list of DispatchGroup.
     */
    private suspend fun agencyGroups(): ApiResult<Any?> {
        config.apiClient.first { it != null }
        return try {
            val client = this.settings.socket
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.url("${this.settings.baseUrl()}/agencies/$argument/groups/all")
            requestBuilder.accept(ContentType.Application.Json)
            requestBuilder.header("X-API-KEY", this.settings.apiClient.value)
            // Adds a query parameter, so argument "7" gives
            // {baseUrl}/agencies/7/groups/all?type=dispatch.
            requestBuilder.parameter("type", "dispatch")
            requestBuilder.method = HttpMethod.Get
            val call = HttpStatement(requestBuilder, client).execute()
            if (!call.status.isSuccess()) {
                return ApiError(call.status.value, call.status.description)
            }
            // The List KClass is erased, so the element type DispatchGroup reaches the decoder
            // only through kotlinType. If typeOf failed here, only the raw List class would
            // remain.
            SuccessResult(
                call.call.bodyNullable(
                    TypeInfo(
                        type = List::class,
                        kotlinType = runCatching {
                            typeOf<List<DispatchGroup>>()
                        }.getOrNull()
                    )
                ) as List<DispatchGroup>
            )
        } catch (e: Throwable) {
            failure(e)
        }
    }

    /**
     * Sends GET {baseUrl}/agencies/{argument}/region and decodes one AgencyRegionResponse. A null
     * decoded body fails the non-null cast and ends as GenericError.
     */
    private suspend fun fetchAgencyRegion(): ApiResult<Any?> {
        config.apiClient.first { it != null }
        return try {
            val client = this.settings.socket
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.url("${this.settings.baseUrl()}/agencies/$argument/region")
            requestBuilder.accept(ContentType.Application.Json)
            requestBuilder.header("X-API-KEY", this.settings.apiClient.value)
            requestBuilder.method = HttpMethod.Get
            val call = HttpStatement(requestBuilder, client).execute()
            if (!call.status.isSuccess()) {
                return ApiError(call.status.value, call.status.description)
            }
            SuccessResult(
                call.call.bodyNullable(
                    TypeInfo(
                        type = AgencyRegionResponse::class,
                        kotlinType = runCatching {
                            typeOf<AgencyRegionResponse>()
                        }.getOrNull()
                    )
                ) as AgencyRegionResponse
            )
        } catch (e: Throwable) {
            failure(e)
        }
    }

    /**
     * Sends GET {baseUrl}/groups/{argument} and decodes one MessageGroupReturn.
     */
    private suspend fun fetchGroup(): ApiResult<Any?> {
        config.apiClient.first { it != null }
        return try {
            val client = this.settings.socket
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.url("${this.settings.baseUrl()}/groups/$argument")
            requestBuilder.accept(ContentType.Application.Json)
            requestBuilder.header("X-API-KEY", this.settings.apiClient.value)
            requestBuilder.method = HttpMethod.Get
            val call = HttpStatement(requestBuilder, client).execute()
            if (!call.status.isSuccess()) {
                return ApiError(call.status.value, call.status.description)
            }
            SuccessResult(
                call.call.bodyNullable(
                    TypeInfo(
                        type = MessageGroupReturn::class,
                        kotlinType = runCatching {
                            typeOf<MessageGroupReturn>()
                        }.getOrNull()
                    )
                ) as MessageGroupReturn
            )
        } catch (e: Throwable) {
            failure(e)
        }
    }

    /**
     * Sends GET {baseUrl}/jobs/{argument}/historical and decodes a list of JobReturnModel. As in
     * agencyGroups, the element type travels only in kotlinType.
     */
    private suspend fun fetchJobHistory(): ApiResult<Any?> {
        config.apiClient.first { it != null }
        return try {
            val client = this.settings.socket
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.url("${this.settings.baseUrl()}/jobs/$argument/historical")
            requestBuilder.accept(ContentType.Application.Json)
            requestBuilder.header("X-API-KEY", this.settings.apiClient.value)
            requestBuilder.method = HttpMethod.Get
            val call = HttpStatement(requestBuilder, client).execute()
            if (!call.status.isSuccess()) {
                return ApiError(call.status.value, call.status.description)
            }
            SuccessResult(
                call.call.bodyNullable(
                    TypeInfo(
                        type = List::class,
                        kotlinType = runCatching {
                            typeOf<List<JobReturnModel>>()
                        }.getOrNull()
                    )
                ) as List<JobReturnModel>
            )
        } catch (e: Throwable) {
            failure(e)
        }
    }

    /**
     * Sends GET {baseUrl}/jobs/{argument} and decodes a single JobReturnModel. It shares the path
     * of updateJob, and only the method and expected body differ.
     */
    private suspend fun fetchJob(): ApiResult<Any?> {
        config.apiClient.first { it != null }
        return try {
            val client = this.settings.socket
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.url("${this.settings.baseUrl()}/jobs/$argument")
            requestBuilder.accept(ContentType.Application.Json)
            requestBuilder.header("X-API-KEY", this.settings.apiClient.value)
            requestBuilder.method = HttpMethod.Get
            val call = HttpStatement(requestBuilder, client).execute()
            if (!call.status.isSuccess()) {
                return ApiError(call.status.value, call.status.description)
            }
            SuccessResult(
                call.call.bodyNullable(
                    TypeInfo(
                        type = JobReturnModel::class,
                        kotlinType = runCatching { typeOf<JobReturnModel>() }.getOrNull()
                    )
                ) as JobReturnModel
            )
        } catch (e: Throwable) {
            failure(e)
        }
    }

    /**
     * Sends GET {baseUrl}/jobs/{argument}/site-survey. Unlike the other fetches, the decoded value
     * may be null.
     */
    private suspend fun fetchJobSiteSurvey(): ApiResult<Any?> {
        config.apiClient.first { it != null }
        return try {
            val client = this.settings.socket
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.url("${this.settings.baseUrl()}/jobs/$argument/site-survey")
            requestBuilder.accept(ContentType.Application.Json)
            requestBuilder.header("X-API-KEY", this.settings.apiClient.value)
            requestBuilder.method = HttpMethod.Get
            val call = HttpStatement(requestBuilder, client).execute()
            if (!call.status.isSuccess()) {
                return ApiError(call.status.value, call.status.description)
            }
            // Both the kotlinType and the cast are nullable, so a body that decodes to null yields
            // SuccessResult(null) instead of an exception.
            SuccessResult(
                call.call.bodyNullable(
                    TypeInfo(
                        type = JobsSiteSurveyReturn::class,
                        kotlinType = runCatching {
                            typeOf<JobsSiteSurveyReturn?>()
                        }.getOrNull()
                    )
                ) as JobsSiteSurveyReturn?
            )
        } catch (e: Throwable) {
            failure(e)
        }
    }

    /**
     * Sends DELETE {baseUrl}/clients/me/agencies/{argument} with no body and expects an empty
     * response.
     */
    private suspend fun fetchClientAgency(): ApiResult<Any?> {
        config.apiClient.first { it != null }
        return try {
            val client = this.settings.socket
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.method = HttpMethod.Delete
            requestBuilder.url("${this.settings.baseUrl()}/clients/me/agencies/$argument")
            requestBuilder.accept(ContentType.Application.Json)
            requestBuilder.header("X-API-KEY", this.settings.apiClient.value)
            requestBuilder.method = HttpMethod.Delete
            val call = HttpStatement(requestBuilder, client).execute()
            if (!call.status.isSuccess()) {
                return ApiError(call.status.value, call.status.description)
            }
            SuccessResult(
                call.call.bodyNullable(
                    TypeInfo(
                        type = Unit::class,
                        kotlinType = runCatching { typeOf<Unit>() }.getOrNull()
                    )
                ) as Unit
            )
        } catch (e: Throwable) {
            failure(e)
        }
    }

    /**
     * Sends DELETE {baseUrl}/clients/me/groups/{argument} with no body and expects an empty
     * response.
     */
    private suspend fun fetchClientGroup(): ApiResult<Any?> {
        config.apiClient.first { it != null }
        return try {
            val client = this.settings.socket
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.method = HttpMethod.Delete
            requestBuilder.url("${this.settings.baseUrl()}/clients/me/groups/$argument")
            requestBuilder.accept(ContentType.Application.Json)
            requestBuilder.header("X-API-KEY", this.settings.apiClient.value)
            requestBuilder.method = HttpMethod.Delete
            val call = HttpStatement(requestBuilder, client).execute()
            if (!call.status.isSuccess()) {
                return ApiError(call.status.value, call.status.description)
            }

            SuccessResult(
                call.call.bodyNullable(
                    TypeInfo(
                        type = Unit::class,
                        kotlinType = runCatching {
                            typeOf<Unit>()
                        }.getOrNull()
                    )
                ) as Unit
            )
        } catch (e: Throwable) {
            failure(e)
        }
    }

    /**
     * Sends DELETE {baseUrl}/session with argument as the request body and expects an empty
     * response. This is the only endpoint whose path does not include argument.
     */
    private suspend fun fetchSession(): ApiResult<Any?> {
        config.apiClient.first { it != null }
        return try {
            val client = this.settings.socket
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.method = HttpMethod.Delete
            requestBuilder.url("${this.settings.baseUrl()}/session")
            requestBuilder.accept(ContentType.Application.Json)
            val requestValue = argument
            // A null argument is sent as NullBody, so the request carries no content. A non-null
            // argument is sent as a string body, with both branches declaring String? as the body
            // type.
            if (requestValue == null) {
                requestBuilder.body = NullBody
                requestBuilder.bodyType = TypeInfo(
                    type = String::class,
                    kotlinType = runCatching { typeOf<String?>() }.getOrNull()
                )
            } else {
                requestBuilder.body = requestValue
                requestBuilder.bodyType = TypeInfo(
                    type = String::class,
                    kotlinType = runCatching { typeOf<String?>() }.getOrNull()
                )
            }
            // The key header is added after the body is set. All of these are independent builder
            // properties, so their order does not change the request.
            requestBuilder.header("X-API-KEY", this.settings.apiClient.value)
            requestBuilder.method = HttpMethod.Delete
            val call = HttpStatement(requestBuilder, client).execute()
            if (!call.status.isSuccess()) {
                return ApiError(call.status.value, call.status.description)
            }
            SuccessResult(
                call.call.bodyNullable(
                    TypeInfo(
                        type = Unit::class,
                        kotlinType = runCatching { typeOf<Unit>() }.getOrNull()
                    )
                ) as Unit
            )
        } catch (e: Throwable) {
            failure(e)
        }
    }

    /**
     * Sends PUT {baseUrl}/devices/{argument}/location with no body and expects an empty response.
     * It is also the fallback for any unmapped endpoint code.
     */
    private suspend fun devicesLocation(): ApiResult<Any?> {
        config.apiClient.first { it != null }
        return try {
            val client = this.settings.socket
            val requestBuilder = HttpRequestBuilder()
            // One local holds the method, so both assignments to requestBuilder.method use the
            // same value.
            val httpMethod = HttpMethod.Put
            requestBuilder.method = httpMethod
            requestBuilder.url("${this.settings.baseUrl()}/devices/$argument/location")
            requestBuilder.accept(ContentType.Application.Json)
            requestBuilder.header("X-API-KEY", this.settings.apiClient.value)
            requestBuilder.method = httpMethod
            val call = HttpStatement(requestBuilder, client).execute()
            if (!call.status.isSuccess()) {
                return ApiError(call.status.value, call.status.description)
            }
            // As with the other Unit endpoints, any response body is decoded as Unit. A null
            // result would fail the cast and be reported as GenericError through failure.
            SuccessResult(
                call.call.bodyNullable(
                    TypeInfo(
                        type = Unit::class,
                        kotlinType = runCatching { typeOf<Unit>() }.getOrNull()
                    )
                ) as Unit
            )
        } catch (e: Throwable) {
            failure(e)
        }
    }
}
