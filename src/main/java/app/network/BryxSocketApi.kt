/*
 * Keeps one reference-counted websocket connection to the region's server and sends sign-in
 * requests over the same HTTP client. A successful sign-in puts the API key into apiClient.
 * connect waits for that key, opens the socket and checks it with a ping. It then starts a reader
 * that pushes each decoded frame into the shared messages flow, alongside connected, error and
 * disconnected markers. Callers hold the connection with updateConnection(true) and release it
 * with updateConnection(false), and sendMessage drops messages while nobody holds it. Map
 * subscriptions are kept in pendingRequests and sent again on each new connection.
 */
package app.network

import co.touchlab.kermit.Logger
import network.models.BryxSignInReturn
import app.api.ApiRequests
import app.network.requests.SignInRequest
import app.network.requests.StartSessionRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.receiveDeserialized
import io.ktor.client.plugins.websocket.sendSerialized
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.KotlinxWebsocketSerializationConverter
import io.ktor.serialization.kotlinx.json.json
import io.ktor.websocket.close
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.websocket.models.PingRequest
import app.websocket.models.PongResponse
import app.websocket.models.SocketConnected
import app.websocket.models.SocketDisconnected
import app.websocket.models.SocketError
import app.websocket.models.TopicSubscribeRequest
import app.websocket.models.WebsocketRequestBase
import app.websocket.models.WebsocketResponse
import nd.Region
import app.core4.NotificationPrefs
import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import java.net.UnknownHostException

/**
 * preferences supplies the API key read at construction and the region that getRegion turns into a
 * base URL.
 */
class SocketApi(private val preferences: NotificationPrefs, scope: ne.c_2) : DeviceRepository() {

    /**
     * The current socket, or null before the first connect, after a failed one, or once the last
     * holder lets go.
     */
    private var session: DefaultClientWebSocketSession? = null
    private val logger = Logger(Logger.config, "KtorBryxApi")
    /**
     * Starts from the key saved in account preferences, possibly null, and is replaced after each
     * successful sign-in.
     */
    val apiClient = MutableStateFlow(preferences.accountPrefs.getString("apiKey", null))
    /**
     * Shared by the HTTP body converter and the websocket converter, so both skip fields the
     * models do not declare.
     */
    @JvmField val json = Json { ignoreUnknownKeys = true }
    val socket = HttpClient(OkHttp) {
        install(ContentNegotiation) { json(this@SocketApi.json) }
        install(WebSockets) { contentConverter = KotlinxWebsocketSerializationConverter(this@SocketApi.json) }
        install(io.ktor.client.plugins.logging.Logging) { }
        install(app.rum.RumComponent(7)) { app.ui.compose.DispatchLambda(9, scope).c(this) }
        // Bodies are JSON: ContentNegotiation serializes a request body only when the request names a content type,
        // and most calls here set none (calls that set one keep theirs).
        defaultRequest { contentType(ContentType.Application.Json) }
    }
    /**
     * No replay or buffer, so emit suspends until current collectors take a value, and a value
     * emitted while nobody collects is lost.
     */
    private val events = MutableSharedFlow<WebsocketResponse>()
    val messages = events.asSharedFlow()
    private val sink = CoroutineScope(Dispatchers.IO)
    /**
     * Each ping and subscription takes the next id, starting at 0.
     */
    val requestIdCounter = AtomicInteger(0)

    /**
     * Copy-on-write, so connect iterates over a snapshot while requestMap edits the list from
     * another coroutine.
     */
    internal val pendingRequests: MutableList<TopicSubscribeRequest> = CopyOnWriteArrayList()

    /**
     * Serializes connect so two callers cannot open two sessions; the second caller finds the
     * first one's active session and returns.
     */
    private val connectionLock = Mutex()
    /**
     * Counts the current holders; only the step from 0 to 1 connects and only the step back to
     * exactly 0 closes.
     */
    private val connectionRefCount = AtomicInteger(0)

    suspend fun connect() {
        connectionLock.withLock {
            val current = session
            if (current != null && current.isActive) return
            // Wait until an API key is available
            apiClient.first { it != null }
            session = try {
                val newSession = socket.webSocketSession {
                    url(getRegion().replaceFirst("http", "ws") + "/ws")
                    header("X-API-KEY", apiClient.value)
                    parameter("apiKey", apiClient.value)
                }
                newSession.sendSerialized(PingRequest(1, requestIdCounter.getAndIncrement(), 8))
                // The first frame is consumed here, before the reader starts; SocketConnected is
                // emitted only for a pong, but the session is kept either way.
                if (newSession.receiveDeserialized<WebsocketResponse>() is PongResponse) {
                    events.emit(SocketConnected)
                }
                newSession
            } catch (e: Throwable) {
                logger.e(e) { "Error connecting to websocket" }
                events.emit(SocketError)
                null
            }
            // The last holder may have let go while this call was waiting; no one would close it then.
            if (connectionRefCount.get() <= 0) {
                session?.close()
                session = null
            }
            // The reader runs outside the lock on Dispatchers.IO and stops once the session goes
            // inactive or is closed; with no session it exits at once.
            sink.launch {
                // Captures the session once, so a later reconnect that replaces session does not
                // redirect this loop.
                val active = session ?: return@launch
                try {
                    while (active.isActive) {
                        // Because events has no buffer, the next frame is read only after
                        // collectors have taken this one.
                        events.emit(active.receiveDeserialized<WebsocketResponse>())
                    }
                } catch (e: ClosedReceiveChannelException) {
                    // the session was closed
                } catch (e: IOException) {
                    // the session's connection ended with it
                }
            }
            // Re-send the subscriptions that are still pending
            for (request in pendingRequests) {
                // With a null session each send is skipped, and the requests stay in the list for
                // the next connect.
                session?.sendSerialized(request)
            }
        }
    }

    fun getRegion(): String {
        // Read on every call, so a changed region preference applies to the next connect or
        // request.
        return Region.fromString(preferences.defaultPrefs.getString("region", null)).baseUrl
    }

    suspend fun updateConnection(connected: Boolean) {
        if (connected) {
            // Two callers passing true give a count of 2 and one connect; both must pass false
            // before the socket closes.
            if (connectionRefCount.incrementAndGet() == 1) {
                logger.d { "Maintaining WS Connection" }
                connect()
            }
        } else {
            //Someone has disconnected
            if (connectionRefCount.decrementAndGet() == 0) {
                logger.d { "Terminating WS Connection" }
                session?.close()
                session = null
                // SocketDisconnected is emitted only here; when the server drops the socket, the
                // reader just ends without emitting anything.
                events.emit(SocketDisconnected)
            }
        }
    }

    suspend fun sendMessage(message: WebsocketRequestBase) {
        // With no holder the message is dropped without error, though requestMap has already kept
        // its subscription for later.
        if (connectionRefCount.get() <= 0) return
        // A dead session is reopened first; if that reconnect fails, session is null and the send
        // is skipped.
        if (!(session?.isActive == true)) connect()
        logger.d { "Sending WS: $message" }
        session?.sendSerialized(message)
    }

    suspend fun sendRequest(request: SignInRequest): ApiResult<BryxSignInReturn> {
        // The sign-in runs on the IO dispatcher, and a successful key is published to apiClient,
        // which releases any connect waiting for it.
        val result = withContext(Dispatchers.IO) { ApiRequests().createSession(this@SocketApi, request) }
        if (result is SuccessResult) {
            apiClient.emit(result.value.apiKey)
        }
        return result
    }

    suspend fun sendRequest(path: String, request: StartSessionRequest): ApiResult<BryxSignInReturn> {
        val result: ApiResult<BryxSignInReturn> = withContext(Dispatchers.IO) {
            try {
                val response = socket.post(getRegion() + path) {
                    contentType(ContentType.Application.Json)
                    header("X-API-KEY", apiClient.value)
                    setBody(request)
                }
                // A non-success status becomes ApiError with its code and text, so a 401 gives
                // ApiError(401, "Unauthorized"); the body is read only on success.
                if (response.status.isSuccess()) SuccessResult(response.body<BryxSignInReturn>())
                else ApiError(response.status.value, response.status.description)
            } catch (e: UnknownHostException) {
                // Unresolvable hosts and refused connections both map to OfflineResult,
                // cancellation is rethrown, and anything else is wrapped in GenericError.
                OfflineResult
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                if (e is java.net.ConnectException) OfflineResult else GenericError(e)
            }
        }
        if (result is SuccessResult) {
            apiClient.emit(result.value.apiKey)
        }
        return result
    }

    suspend fun requestMap(northEast: Pair<Double, Double>, southWest: Pair<Double, Double>) {
        // Only the latest map subscription is kept
        pendingRequests.removeIf { it.topic == "maps" }
        val msg = TopicSubscribeRequest(
            requestIdCounter.getAndIncrement(), "maps", 0, mapOf(
                "ne" to listOf(northEast.first, northEast.second).reversed().toJsonArray(),
                "sw" to listOf(southWest.first, southWest.second).reversed().toJsonArray(),
                "layers" to listOf("hydrants", "stations", "users", "apparatus", "agencies").toJsonArray()
            ), 0
        )
        // Stored before sending, so a send that is dropped or skipped is still replayed on the
        // next connect.
        pendingRequests.add(msg)
        sendMessage(msg)
    }

    suspend fun sendRequest() {
        // The ping passes the same holder check as any other message and takes a fresh id.
        return sendMessage(PingRequest(1, requestIdCounter.getAndIncrement(), 8))
    }

    companion object {

        /**
         * Keys must be Strings or the cast throws; nested values recurse, so mapOf("a" to
         * listOf(1, null)) becomes {"a":[1,null]}.
         */
        fun Map<*, *>.toJsonObject(): JsonObject {
            val jsonMap = LinkedHashMap<String, JsonElement>()

            for ((key, value) in this) {
                key as String
                // Enums use toString(), which is the constant name unless it is overridden; any
                // other type throws IllegalStateException.
                jsonMap[key] = when (value) {
                    null -> JsonNull
                    is Map<*, *> -> value.toJsonObject()
                    is Collection<*> -> value.toJsonArray()
                    is Boolean -> JsonPrimitive(value)
                    is Number -> JsonPrimitive(value)
                    is String -> JsonPrimitive(value)
                    is Enum<*> -> JsonPrimitive(value.toString())
                    else -> throw IllegalStateException("Can't serialize unknown type: $value")
                }
            }

            return JsonObject(jsonMap)
        }

        /**
         * Converts each element the same way toJsonObject converts values, keeping their order; an
         * empty collection gives [].
         */
        fun Collection<*>.toJsonArray(): JsonArray {
            val jsonList = ArrayList<JsonElement>()
            for (value in this) {
                jsonList.add(
                    when (value) {
                        null -> JsonNull
                        is Map<*, *> -> value.toJsonObject()
                        is Collection<*> -> value.toJsonArray()
                        is Boolean -> JsonPrimitive(value)
                        is Number -> JsonPrimitive(value)
                        is String -> JsonPrimitive(value)
                        is Enum<*> -> JsonPrimitive(value.toString())
                        else -> throw IllegalStateException("Can't serialize unknown collection type: $value")
                    }
                )
            }
            return JsonArray(jsonList)
        }
    }
}
