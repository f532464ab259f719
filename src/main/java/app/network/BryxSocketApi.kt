package app.network

import co.touchlab.kermit.Logger
import network.models.BryxSignInReturn
import app.network.requests.SignInRequest
import app.network.requests.StartSessionRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.plugins.websocket.WebSockets
import io.ktor.client.plugins.websocket.receiveDeserialized
import io.ktor.client.plugins.websocket.sendSerialized
import io.ktor.client.plugins.websocket.webSocketSession
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.serialization.kotlinx.KotlinxWebsocketSerializationConverter
import io.ktor.serialization.kotlinx.json.json
import io.ktor.websocket.close
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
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
import app.websocket.models.WebsocketMessage
import app.websocket.models.WebsocketModel
import app.websocket.models.WebsocketResponse
import nd.Region
import ne.AppScope
import app.core4.NotificationPrefs
import java.util.concurrent.atomic.AtomicInteger

class BryxSocketApi(private val preferences: NotificationPrefs, scope: AppScope) : DeviceRepository {

    private var session: DefaultClientWebSocketSession? = null
    private val logger = Logger(Logger.config, "KtorBryxApi")
    private val apiClient = MutableStateFlow(preferences.credentials.getString("apiKey", null))
    /**
     * Unknown fields in replies are ignored instead of failing decoding; the same instance serves
     * HTTP bodies and WebSocket frames.
     */
    private val json = Json { ignoreUnknownKeys = true }
    private val socket = HttpClient(OkHttp) {
        install(ContentNegotiation) { json(this@BryxSocketApi.json) }
        install(WebSockets) { contentConverter = KotlinxWebsocketSerializationConverter(this@BryxSocketApi.json) }
        install(ik.x_2) { }
        install(ip.a_2) { scope.configure(this) }
    }
    /**
     * No replay or buffer: emit waits for current collectors, and events emitted while nobody
     * collects are lost.
     */
    private val events = MutableSharedFlow<WebsocketResponse>()
    val messages = events.asSharedFlow()
    private val sink = CoroutineScope(Dispatchers.IO)
    private val requestIdCounter = AtomicInteger(0)

    private val pendingRequests = yk.b_2<WebsocketMessage>()

    private val connectionLock = Mutex()
    private val connectionRefCount = AtomicInteger(0)

    suspend fun connect() {
        connectionLock.withLock {
            // An active session is reused, so repeated connect calls open at most one socket.
            val current = session
            if (current != null && current.isActive) return
            // Wait until an API key is available
            apiClient.first { it != null }
            session = try {
                val newSession = socket.webSocketSession { url(getRegion()) }
                // Pings and requests share one id counter that starts at 0.
                newSession.sendSerialized(PingRequest(requestIdCounter.getAndIncrement()))
                // Only a PongResponse as the first reply raises SocketConnected; any other first
                // reply still keeps the session.
                if (newSession.receiveDeserialized<WebsocketResponse>() is PongResponse) {
                    events.emit(SocketConnected)
                }
                newSession
            } catch (e: Throwable) {
                logger.e(e) { "Error connecting to websocket" }
                events.emit(SocketError)
                null
            }
            // The reader runs outside the lock on Dispatchers.IO and stops once the session goes
            // inactive; with no session it exits at once.
            sink.launch {
                val active = session ?: return@launch
                while (active.isActive) {
                    events.emit(active.receiveDeserialized<WebsocketResponse>())
                }
            }
            // Re-send the subscriptions that are still pending
            for (request in pendingRequests) {
                session?.sendSerialized(request)
            }
        }
    }

    fun getRegion(): String {
        return Region.fromString(preferences.settings.getString("region", null)).baseUrl
    }

    suspend fun updateConnection(connected: Boolean) {
        if (connected) {
            // The first holder opens the socket and the last one to release it closes it; calls in
            // between only change the count.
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
                events.emit(SocketDisconnected)
            }
        }
    }

    suspend fun sendMessage(message: WebsocketModel) {
        // With no holder the message is dropped; requestMap has already queued its subscription,
        // so it goes out on the next connect.
        if (connectionRefCount.get() <= 0) return
        if (!(session?.isActive == true)) connect()
        logger.d { "Sending WS: $message" }
        session?.sendSerialized(message)
    }

    suspend fun sendRequest(request: SignInRequest): ApiResult<BryxSignInReturn> {
        val result: ApiResult<BryxSignInReturn> = withContext(Dispatchers.IO) {
            socket.post(getRegion()) { setBody(request) }.body()
        }
        if (result is ApiResult.Success) {
            // Publishing the key releases any connect call that is waiting for one.
            apiClient.emit(result.data.apiKey)
        }
        return result
    }

    suspend fun sendRequest(path: String, request: StartSessionRequest): ApiResult<BryxSignInReturn> {
        val result: ApiResult<BryxSignInReturn> = withContext(Dispatchers.IO) {
            socket.post(getRegion() + path) { setBody(request) }.body()
        }
        if (result is ApiResult.Success) {
            apiClient.emit(result.data.apiKey)
        }
        return result
    }

    suspend fun requestMap(northEast: Pair<Double, Double>, southWest: Pair<Double, Double>) {
        // Only the latest map subscription is kept
        pendingRequests.removeIf { it.method == "maps" }
        val msg = WebsocketMessage(
            requestIdCounter.getAndIncrement(), "maps", params = mapOf(
                "ne" to listOf(northEast.first, northEast.second).reversed().toJsonArray(),
                "sw" to listOf(southWest.first, southWest.second).reversed().toJsonArray(),
                "layers" to listOf("hydrants", "stations", "users", "apparatus", "agencies").toJsonArray()
            )
        )
        pendingRequests.add(msg)
        sendMessage(msg)
    }

    suspend fun sendRequest() {
        return sendMessage(PingRequest(requestIdCounter.getAndIncrement()))
    }

    companion object {

        fun Map<*, *>.toJsonObject(): JsonObject {
            // LinkedHashMap keeps the source map's entry order in the JSON output.
            val jsonMap = LinkedHashMap<String, JsonElement>()

            for ((key, value) in this) {
                // Keys must be Strings; any other key throws ClassCastException.
                key as String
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
         * Nested maps and collections recurse; any unsupported element throws
         * IllegalStateException.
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
