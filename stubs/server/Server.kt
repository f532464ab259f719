/*
 * A stand-in for the app's backend, which can't be had here: a small working server on 127.0.0.1, started by ./run
 * (server.ServerMainKt <port>) and by tests (server.LocalServer.start(port = 0)). The app reaches it through its
 * region setting (shared.Region: http://127.0.0.1:<app.server.port>). It serves the REST paths the app calls
 * (Routes.kt) and the websocket /ws with the jobs, jobs/{id}, groups, groups/{id} and maps topics (Socket.kt), in
 * the JSON the app's serializers read and write. Its state is in memory (Store.kt), seeded from seed.json: users
 * sign in by email and password and get an API key (X-API-KEY; an unknown key is answered 401), and responding,
 * sending messages, creating, editing and closing jobs, joining and leaving agencies, duty status, shifts and
 * devices change that state; the changes the app follows live are pushed on the websocket. Built on ktor server
 * (CIO engine, websockets) and kotlinx.serialization's JSON tree.
 */
package server

import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.formUrlEncode
import io.ktor.server.application.Application
import io.ktor.server.application.ApplicationCallPipeline
import io.ktor.server.application.call
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.request.httpMethod
import io.ktor.server.request.path
import io.ktor.server.response.respondText
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import io.ktor.websocket.readText
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/** A running server: its port and state, and stop(). */
class RunningServer internal constructor(val port: Int, val store: Store, private val engine: EmbeddedServer<*, *>) {
    val baseUrl: String get() = "http://127.0.0.1:$port"
    fun stop() = engine.stop(100, 1000)
}

/** Paths answered without an API key (sign-in reads its own credentials). */
private fun isPublic(method: HttpMethod, path: String) = when {
    path == "/session" && method != HttpMethod.Delete -> true
    path == "/eula" || path == "/password-reset" || path == "/support" -> true
    path.startsWith("/audio/") -> true
    else -> false
}

internal fun Application.module(store: Store) {
    install(WebSockets)
    // Every request is logged; all but the public ones need a known key, from X-API-KEY or the apiKey query.
    intercept(ApplicationCallPipeline.Plugins) {
        val path = call.request.path()
        val key = call.request.headers["X-API-KEY"]?.takeIf { it.isNotBlank() && it != "null" }
            ?: call.request.queryParameters["apiKey"] ?: call.request.queryParameters["ak"]
        val auth = store.auth(key)
        val received = Received(call.request.httpMethod.value, path, call.request.queryParameters.formUrlEncode(), auth?.user?.id)
        store.log(received)
        call.attributes.put(ReceivedKey, received)
        if (auth != null) call.attributes.put(AuthKey, auth)
        else if (!isPublic(call.request.httpMethod, path)) {
            call.respondText("{\"error\":\"Unknown or missing API key\"}", ContentType.Application.Json, HttpStatusCode.Unauthorized)
            finish()
        }
    }
    routing {
        sessionRoutes(store)
        userRoutes(store)
        jobRoutes(store)
        groupRoutes(store)
        agencyRoutes(store)
        webSocket("/ws") {
            val auth = call.attributes.getOrNull(AuthKey)
            if (auth == null) { close(CloseReason(CloseReason.Codes.VIOLATED_POLICY, "Unknown API key")); return@webSocket }
            val queue = Channel<String>(Channel.UNLIMITED)
            val conn = Conn(auth, queue)
            store.hub.conns.add(conn)
            val writer = launch {
                for (text in queue) outgoing.send(Frame.Text(text))
                runCatching { close(CloseReason(CloseReason.Codes.NORMAL, "Signed out")) }
            }
            try {
                for (frame in incoming) if (frame is Frame.Text) store.hub.handle(conn, frame.readText())
            } finally {
                store.hub.conns.remove(conn)
                queue.close()
                writer.cancel()
            }
        }
    }
}

/** Starts a server on 127.0.0.1:[port] (0 picks a free port) with the state of [seedPath] (see Store.load). */
fun startServer(port: Int = 0, seedPath: String? = null): RunningServer {
    val store = Store.load(seedPath)
    val engine = embeddedServer(CIO, port = port, host = "127.0.0.1") { module(store) }
    engine.start(wait = false)
    val bound = runBlocking { engine.engine.resolvedConnectors().first().port }
    return RunningServer(bound, store, engine)
}

/** The one server a test or ./run uses. */
object LocalServer {
    @Volatile
    var current: RunningServer? = null
        private set

    /** Starts the server (stopping one already running) and answers its port. */
    @JvmStatic
    @JvmOverloads
    fun start(port: Int = 0, seedPath: String? = null): Int {
        stop()
        val s = startServer(port, seedPath)
        current = s
        return s.port
    }

    @JvmStatic
    fun stop() {
        current?.stop()
        current = null
    }

    /** The running server's state (for tests: what it received, and changes to make). */
    @JvmStatic
    val store: Store get() = current?.store ?: error("LocalServer is not running")
}
