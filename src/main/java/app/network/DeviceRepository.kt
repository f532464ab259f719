package app.network

import agencies.AgenciesReturnModel
import agencies.AgencyRegionResponse
import agencies.DispatchGroup
import agencies.GeocodeResponse
import agencies.JoinAgencyRequest
import agencies.JoinRequestResponse
import app.api.ApiRequests
import app.jobs.ForgotPassword
import app.network.requests.DevicesUpdateRequest
import app.network.requests.LocationPrivacyRequest
import app.network.requests.PasswordChangeRequest
import app.network.requests.SendMessageRequest
import app.network.requests.UpdateLastReadRequest
import app.network.requests.UpdateShiftFilterRequest
import app.network.requests.UpdateShiftRequest
import app.network.requests.UpdateUserDutyStatusRequest
import app.websocket.models.GroupTopicUpdate
import app.websocket.models.GroupsTopicUpdate
import app.websocket.models.MapsTopicSubscribeResponse
import app.websocket.models.MapsTopicUpdate
import app.websocket.models.SocketConnected
import app.websocket.models.SocketDisconnected
import app.websocket.models.SocketError
import app.websocket.models.TopicSubscribeRequest
import app.websocket.models.WebsocketRequestBase
import app.websocket.models.WebsocketResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.serialization.ContentConvertException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import app.network.fetchGroups as fetchMyGroups
import messages.MessageGroupReturn
import network.models.AgencyAudioStreamsReturn
import network.models.EulaReturn
import network.models.JobReturnModel
import network.models.JobType
import network.shifts.ShiftReturnModel
import java.net.UnknownHostException
import java.util.concurrent.atomic.AtomicInteger

/**
 * The REST and websocket facade that every repository calls. Its one implementation is [SocketApi], which holds
 * the HTTP client, the API key flow and the socket; the calls here hand on to the request classes of this package
 * and to [ApiRequests]. Every REST call sends the key as X-API-KEY and answers an [ApiResult].
 */
@Suppress("UNCHECKED_CAST")
abstract class DeviceRepository {
    @PublishedApi
    internal val api: SocketApi get() = this as SocketApi
    private val requests = ApiRequests()

    // The HTTP client, key flow and base URL under the names that other callers use.
    val httpClient: HttpClient get() = api.socket
    val lazyClient: HttpClient get() = api.socket
    val apiKey: MutableStateFlow<String?> get() = api.apiClient
    /** True once an API key is held. */
    val isReady: Flow<Boolean> get() = api.apiClient.map { it != null }
    fun baseUrl(): String = api.getRegion()

    /**
     * Calls picked by the body's type: PUT /devices, /users/me/location/privacy and /users/me, POST
     * /password-reset; without a body, by the result type: GET /eula for [EulaReturn], DELETE /session (sign out,
     * the password as body) for [ForgotPassword], and PUT /users/me/eula (accepting the EULA) for any other.
     */
    suspend inline fun <reified T> fetch(arg: Any? = null): ApiResult<T> = fetchFor(T::class.java, arg) as ApiResult<T>

    @PublishedApi
    internal suspend fun fetchFor(type: Class<*>, arg: Any?): ApiResult<*> = when (arg) {
        is PasswordChangeRequest -> requests.changePassword(api, arg)
        is DevicesUpdateRequest -> requests.updateDevices(api, arg)
        is LocationPrivacyRequest -> requests.updateLocationPrivacy(api, arg)
        is UpdateUserDutyStatusRequest -> requests.updateUser(api, arg)
        else -> when (type) {
            EulaReturn::class.java -> api.fetchEula()
            ForgotPassword::class.java -> ApiCallCoroutine(12, api, api, arg as String?)()
            else -> api.fetchUserEula()
        }
    }

    /** Resumes the session of a stored API key: POST /session with the key; a 401 drops the key. */
    suspend fun sendRequestWithParams(storedKey: String, request: app.network.requests.StartSessionRequest) =
        api.apiClient.let { key ->
            key.value = storedKey
            api.sendRequest("/session", request).also { if ((it as? ApiError<*>)?.code == 401) key.value = null }
        }

    // Jobs: the list (GET /jobs), one job, its site survey and history.
    suspend fun JobFetch(count: Int, start: Int, watches: Boolean, search: String?, type: JobType?, agency: String?): ApiResult<List<JobReturnModel>> =
        JobsFetch(api, api, count, start, watches, search, type, agency)()
    /** PUT /jobs/{id}/responders {response}: answers a job with one of its response options. */
    @Suppress("UNCHECKED_CAST")
    suspend fun respondToJob(jobId: String, request: app.network.requests.RespondToJobRequest): ApiResult<Unit> =
        androidx.lifecycle.o0_2(3, api, api, jobId, request)(null) as ApiResult<Unit>
    suspend fun fetchJob(jobId: String): ApiResult<JobReturnModel> = ApiCallCoroutine(8, api, api, jobId)() as ApiResult<JobReturnModel>
    suspend fun <T : Any, R> apiCall(service: Class<T>, block: suspend T.() -> R): R = block(service.cast(RestApi(api)))

    // Notifications and live job updates.
    suspend fun ackNotification(notificationId: String): ApiResult<Unit> = ApiCallCoroutine(0, api, api, notificationId)() as ApiResult<Unit>
    suspend fun startLiveJobUpdates(jobId: String, token: String): ApiResult<Unit> = TokenOrMessageFetch(0, api, api, token, jobId)()
    suspend fun deactivateLiveJobUpdates(jobId: String): ApiResult<Unit> = ApiCallCoroutine(3, api, api, jobId)() as ApiResult<Unit>

    // Groups and messages.
    suspend fun fetchGroups(): ApiResult<List<MessageGroupReturn>> = api.fetchMyGroups()
    suspend fun fetchGroup(groupId: String): ApiResult<MessageGroupReturn> = ApiCallCoroutine(6, api, api, groupId)() as ApiResult<MessageGroupReturn>
    suspend fun sendMessage(groupId: String, request: SendMessageRequest): ApiResult<Unit> =
        requests.sendJson(api, HttpMethod.Post, "/groups/$groupId/messages", request)
    suspend fun updateLastRead(groupId: String, request: UpdateLastReadRequest): ApiResult<Unit> =
        requests.sendJson(api, HttpMethod.Put, "/groups/$groupId/messages/lastread", request)
    suspend fun deleteMessage(groupId: String, messageId: String): ApiResult<Unit> = TokenOrMessageFetch(1, api, api, groupId, messageId)()

    // Agencies: my agencies and join requests (pages of 10), search, join, region, dispatch groups, geocode.
    suspend fun UserFetch(page: Int): ApiResult<AgenciesReturnModel> = fetchAgencyPage(page)
    suspend fun fetchAgencyPage(page: Int): ApiResult<AgenciesReturnModel> = AgencyOrJoinRequestFetch(0, api, api, page)() as ApiResult<AgenciesReturnModel>
    suspend fun fetchJoinRequests(page: Int): ApiResult<JoinRequestResponse> = AgencyOrJoinRequestFetch(1, api, api, page)() as ApiResult<JoinRequestResponse>
    suspend fun searchAgencies(page: Int, name: String): ApiResult<AgenciesReturnModel> = AgenciesRequest(api, api, name, page)()
    /** Asks to join an agency: POST /join-requests {agencyId, groupIds, message}. */
    suspend fun fetchAgencyLocation(agencyId: String, groupIds: Set<String>, message: String): ApiResult<Unit> =
        requests.sendJson(api, HttpMethod.Post, "/join-requests", JoinAgencyRequest(agencyId, message, groupIds))
    /** Cancels a join request: DELETE /join-requests/{id}. */
    suspend fun fetchAgency(requestId: String): ApiResult<Unit> = ApiCallCoroutine(1, api, api, requestId)() as ApiResult<Unit>
    suspend fun fetchAgencyRegion(agencyId: String): ApiResult<AgencyRegionResponse> = ApiCallCoroutine(5, api, api, agencyId)() as ApiResult<AgencyRegionResponse>
    suspend fun fetchDispatchGroups(agencyId: String): ApiResult<List<DispatchGroup>> = ApiCallCoroutine(4, api, api, agencyId)() as ApiResult<List<DispatchGroup>>
    /** Geocodes an address within an agency: GET /agencies/{id}/geocode?locationDesc&city&state. */
    suspend fun fetchAgencyRegion(agencyId: String, locationDesc: String?, city: String?, state: String?): ApiResult<GeocodeResponse> {
        api.apiClient.first { it != null }
        return try {
            val response = api.socket.get(api.getRegion() + "/agencies/$agencyId/geocode") {
                accept(ContentType.Application.Json)
                header("X-API-KEY", api.apiClient.value)
                parameter("locationDesc", locationDesc)
                parameter("city", city)
                parameter("state", state)
            }
            if (response.status.isSuccess()) SuccessResult(response.body<GeocodeResponse>())
            else ApiError(response.status.value, response.status.description)
        } catch (e: Throwable) {
            when (e) {
                is kotlin.coroutines.cancellation.CancellationException -> throw e
                is ContentConvertException -> ApiError(400, e.localizedMessage ?: "Unknown")
                is UnknownHostException, is java.net.ConnectException -> OfflineResult
                else -> GenericError(e)
            }
        }
    }

    /** Picks this device for location (PUT /devices/{id}/location), or sets its receivePush (PUT /devices). */
    suspend fun updateDevice(deviceId: String? = null, receivePush: Boolean? = null): ApiResult<*> =
        if (deviceId != null) ApiCallCoroutine(13, api, api, deviceId)()
        else requests.updateDevices(api, DevicesUpdateRequest(receivePush, null, 4))

    suspend fun getDeviceAudioStreams(): ApiResult<List<AgencyAudioStreamsReturn>> = api.fetchAudioStreams()

    // Shifts: the list (GET /users/me/shifts), a shift's schedule mode (PUT /users/me/shifts/{id}
    // {scheduleMode}) and a shift filter's alert tone (PUT /users/me/shifts/{id}/filters/{filterId} {alert}).
    suspend fun getShifts(): ApiResult<List<ShiftReturnModel>> = api.fetchShifts()
    suspend fun setForceStatusShift(shiftId: String, request: UpdateShiftRequest): ApiResult<Unit> =
        requests.sendJson(api, HttpMethod.Put, "/users/me/shifts/$shiftId", request)
    suspend fun updateShift(shiftId: String, filterId: String, request: UpdateShiftFilterRequest): ApiResult<Unit> =
        requests.sendJson(api, HttpMethod.Put, "/users/me/shifts/$shiftId/filters/$filterId", request)

    // Websocket subscriptions: the pending subscribe requests, re-sent on each connect.
    val subscriptions: MutableList<TopicSubscribeRequest> get() = api.pendingRequests
    fun getPendingRequests(): MutableList<TopicSubscribeRequest> = api.pendingRequests
    val requestCounter: AtomicInteger get() = api.requestIdCounter
    fun getNextRequestId(): Int = api.requestIdCounter.getAndIncrement()
    suspend fun sendReqRepMessage(request: WebsocketRequestBase): Unit = api.sendMessage(request)
    suspend fun send(request: WebsocketRequestBase): Unit = api.sendMessage(request)
    /** send(request) for a compiled state machine that passes its own continuation: COROUTINE_SUSPENDED or Unit. */
    @Suppress("UNCHECKED_CAST")
    fun send(request: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { send(request as WebsocketRequestBase) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    /** Connection events: SocketConnected, SocketDisconnected and SocketError. */
    val statusFlow: Flow<WebsocketResponse>
        get() = api.messages.filter { it === SocketConnected || it === SocketDisconnected || it === SocketError }
    /** Replies and pushes of the "groups" and "groups/{id}" topics. */
    val topicUpdatesFlow: Flow<WebsocketResponse>
        get() = api.messages.filter { it is GroupsTopicUpdate || it is GroupTopicUpdate }
    /** Pushes of the "jobs" and "jobs/{id}" topics. */
    val jobUpdates: Flow<WebsocketResponse>
        get() = api.messages.filter { it is app.websocket.models.JobsTopicUpdate || it is app.websocket.models.JobTopicUpdate }
    /** The "maps" subscription's initial data and its pushes. */
    val mapUpdates: Flow<WebsocketResponse>
        get() = api.messages.filter { it is MapsTopicSubscribeResponse || it is MapsTopicUpdate }
}
