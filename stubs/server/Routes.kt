/*
 * Installs the server's REST routes on a Ktor Route in five groups (session, user, job, group,
 * agency), all sharing one Store. Each handler pulls path segments, non-empty query parameters and
 * the body through the helpers below, passes them to one Store call, and sends the Reply through
 * reply(). body() also copies the raw request text into the call's Received record, so a handler
 * must call it before reading that record back, as DELETE /session does. Handlers that use auth
 * need the Auth stored under AuthKey; the images and audio routes send raw bytes instead of a
 * Reply.
 */
package server

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.RoutingContext
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.util.AttributeKey
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

// The REST paths. Each handler reads its path and query parameters and JSON body, asks the store, and answers its
// Reply: the JSON the app decodes, "{}" where the app reads no body (it decodes Unit), or {"error"} with a non-2xx
// status. Requests other than sign-in, the EULA text, password reset, support and audio carry X-API-KEY (or the
// apiKey query parameter) and were checked before they get here.

internal val AuthKey = AttributeKey<Auth>("server.auth")
internal val ReceivedKey = AttributeKey<Received>("server.received")

/**
 * Ktor's Attributes.get throws when the key is absent, so using this on a call without a stored
 * Auth fails the call instead of giving null.
 */
private val ApplicationCall.auth: Auth get() = attributes[AuthKey]

/** The http://host:port this request came to, for URLs the app opens later (audio streams). */
internal fun ApplicationCall.baseUrl(): String = "http://" + (request.headers["Host"] ?: "127.0.0.1")

internal suspend fun ApplicationCall.reply(r: Reply) {
    // HttpStatusCode.fromValue accepts any integer, so a status Ktor does not predefine is still
    // sent. A null body becomes "{}" so that the app still gets valid JSON.
    respondText(r.body?.toString() ?: "{}", ContentType.Application.Json, HttpStatusCode.fromValue(r.status))
}

/** The request body as JSON (a JSON string body stays a primitive), recorded in the request log. */
internal suspend fun ApplicationCall.body(): JsonElement? {
    // A request with neither Content-Length nor Transfer-Encoding has no body (reading would wait for the close).
    val hasBody = request.headers["Content-Length"] != null || request.headers["Transfer-Encoding"] != null
    // A failed read leaves text null instead of failing the request.
    val text = if (hasBody) runCatching { receiveText() }.getOrNull() else null
    // The raw text is recorded even when it is not JSON, so handlers can fall back to it. Calls
    // without a Received record are simply not logged.
    attributes.getOrNull(ReceivedKey)?.body = text
    return Store.parse(text)
}

/**
 * Anything but a JSON object, including an empty body, becomes an empty object, so handlers always
 * pass a JsonObject on.
 */
internal suspend fun ApplicationCall.bodyObject(): JsonObject = body() as? JsonObject ?: JsonObject(emptyMap())

/**
 * A missing path parameter becomes "" rather than null.
 */
private fun RoutingContext.path(name: String): String = call.parameters[name] ?: ""
/**
 * An empty value counts as absent, so "?limit=" falls back to the default just like a missing
 * parameter.
 */
private fun RoutingContext.query(name: String): String? = call.request.queryParameters[name]?.takeIf { it.isNotEmpty() }
/**
 * A value that is not an integer also gives the default, e.g. "limit=abc" gives 50 on /jobs.
 */
private fun RoutingContext.int(name: String, default: Int): Int = query(name)?.toIntOrNull() ?: default

/** One short WAV of silence: what an agency's audio stream plays here. */
private val SILENCE: ByteArray = run {
    // 8000 one-byte samples at 8000 Hz make one second of audio. The header is 44 bytes, and the
    // RIFF size is the file length minus 8: 36 + 8000 = 8036.
    val rate = 8000; val samples = rate
    val buf = java.nio.ByteBuffer.allocate(44 + samples).order(java.nio.ByteOrder.LITTLE_ENDIAN)
    buf.put("RIFF".toByteArray()).putInt(36 + samples).put("WAVE".toByteArray())
    // The fmt chunk is 16 bytes: PCM format 1, mono, 8000 Hz, byte rate 8000 (rate × 1 channel × 1
    // byte), block align 1, 8 bits per sample.
    buf.put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(rate).putInt(rate).putShort(1).putShort(8)
    buf.put("data".toByteArray()).putInt(samples)
    // In 8-bit unsigned PCM, 0x80 is the midpoint, so every sample is silence.
    repeat(samples) { buf.put(0x80.toByte()) }
    buf.array()
}

internal fun Route.sessionRoutes(store: Store) {
    post("/session") {
        call.reply(store.signIn(call.bodyObject(), call.request.headers["X-API-KEY"], call.baseUrl()))
    }
    put("/session") {
        // The body is read only so it is recorded in the request log; its value is unused.
        call.body()
        call.reply(store.resume(call.request.headers["X-API-KEY"], call.baseUrl()))
    }
    delete("/session") {
        // The app sends the password as the plain body (a String body is not JSON-encoded); a JSON string is taken too.
        val password = (call.body() as? JsonPrimitive)?.contentOrNull
            ?: call.attributes.getOrNull(ReceivedKey)?.body?.takeIf { it.isNotBlank() }
        // Uses the body as a JSON string first, otherwise the raw text that body() recorded. A
        // blank body gives null.
        call.reply(store.signOut(call.auth, password))
    }
    get("/eula") { call.reply(store.eula()) }
    put("/users/me/eula") { call.reply(store.acceptEula(call.auth)) }
    post("/password-reset") {
        val body = call.bodyObject()
        // This path is not behind the key check, so it resolves X-API-KEY itself through
        // store.auth instead of reading AuthKey.
        call.reply(store.passwordReset(body, store.auth(call.request.headers["X-API-KEY"])))
    }
    post("/support") { call.reply(store.support(call.bodyObject())) }
    post("/notifications/{id}/ack") { call.reply(store.ackNotification(call.auth, path("id"))) }
}

internal fun Route.userRoutes(store: Store) {
    get("/users/me") { call.reply(store.me(call.auth, call.baseUrl())) }
    put("/users/me") { call.reply(store.updateUser(call.auth, call.bodyObject())) }
    put("/users/me/location") { call.reply(store.updateLocation(call.auth, call.bodyObject())) }
    put("/users/me/location/privacy") { call.reply(store.updateLocationPrivacy(call.auth, call.bodyObject())) }
    get("/users/me/shifts") { call.reply(store.shifts(call.auth)) }
    put("/users/me/shifts/{id}") { call.reply(store.updateShift(call.auth, path("id"), call.bodyObject())) }
    put("/users/me/shifts/{id}/filters/{filterId}") {
        call.reply(store.updateShiftFilter(call.auth, path("id"), path("filterId"), call.bodyObject()))
    }
    get("/devices") { call.reply(store.devices(call.auth)) }
    put("/devices") { call.reply(store.updateDevice(call.auth, call.bodyObject())) }
    put("/devices/{id}/location") { call.reply(store.useDeviceForLocation(call.auth, path("id"))) }
    post("/devices/this/live-token") { call.reply(store.setLiveToken(call.auth, call.bodyObject())) }
    // The body is optional here: a missing or non-object body passes null, not an empty object.
    delete("/devices/this/live-token") { call.reply(store.clearLiveToken(call.auth, call.body() as? JsonObject)) }
    get("/audio-streams") { call.reply(store.audioStreams(call.auth, call.baseUrl())) }
    get("/audio/{id}") {
        // Every stream the store knows about serves the same SILENCE bytes; an unknown id gets a
        // JSON 404.
        if (store.hasAudioStream(path("id"))) call.respondBytes(SILENCE, ContentType.parse("audio/wav"))
        else call.reply(Reply.error(404, "No such stream"))
    }
    // The maps topic's initial data over REST: ?ne=lng,lat&sw=lng,lat[&layers=hydrants,stations,...]
    get("/maps") {
        // Each corner needs exactly two numbers in lng,lat order. For example, "ne=-73.9,40.8"
        // gives [-73.9, 40.8], while "ne=-73.9" gives null and the request gets a 400.
        val ne = query("ne")?.split(',')?.mapNotNull { it.trim().toDoubleOrNull() }?.takeIf { it.size == 2 }
        val sw = query("sw")?.split(',')?.mapNotNull { it.trim().toDoubleOrNull() }?.takeIf { it.size == 2 }
        // Without a layers parameter, all five layers are requested.
        val layers = query("layers")?.split(',')?.map { it.trim() } ?: listOf("hydrants", "stations", "users", "apparatus", "agencies")
        call.reply(if (ne == null || sw == null) Reply.error(400, "ne and sw (lng,lat) are required") else Reply.ok(store.mapLayers(call.auth.user, ne, sw, layers)))
    }
    get("/osrm") {
        val a = query("startLat")?.toDoubleOrNull(); val b = query("startLong")?.toDoubleOrNull()
        val c = query("endLat")?.toDoubleOrNull(); val d = query("endLong")?.toDoubleOrNull()
        // All four coordinates must parse as doubles, otherwise the request gets a 400. They are
        // passed in the order startLat, startLong, endLat, endLong.
        call.reply(if (a == null || b == null || c == null || d == null) Reply.error(400, "startLat, startLong, endLat and endLong are required")
            else store.route(a, b, c, d))
    }
}

internal fun Route.jobRoutes(store: Store) {
    get("/jobs") {
        // Defaults: limit 50, time 0, not archived. String.toBoolean is true only for "true" in
        // any letter case, so "1" or "yes" means false.
        call.reply(store.listJobs(
            call.auth, int("limit", 50), query("time")?.toLongOrNull() ?: 0, query("archived")?.toBoolean() ?: false,
            query("synopsis"), query("jobType"), query("agencyId"),
        ))
    }
    post("/jobs") { call.reply(store.createJob(call.auth, call.bodyObject())) }
    get("/jobs/{id}") { call.reply(store.getJob(call.auth, path("id"))) }
    put("/jobs/{id}") { call.reply(store.editJob(call.auth, path("id"), call.bodyObject())) }
    get("/jobs/{id}/historical") { call.reply(store.jobHistory(call.auth, path("id"))) }
    get("/jobs/{id}/site-survey") { call.reply(store.siteSurvey(call.auth, path("id"))) }
    put("/jobs/{id}/responders") { call.reply(store.respond(call.auth, path("id"), call.bodyObject())) }
    // PUT and POST reach the same respond call, so either method records a response.
    post("/jobs/{id}/responders") { call.reply(store.respond(call.auth, path("id"), call.bodyObject())) }
}

internal fun Route.groupRoutes(store: Store) {
    get("/users/me/groups") { call.reply(store.myGroups(call.auth)) }
    get("/groups/{id}") { call.reply(store.getGroup(call.auth, path("id"))) }
    get("/groups/{id}/messages") { call.reply(store.messages(call.auth, path("id"), query("before")?.toLongOrNull() ?: 0, int("limit", 25))) }
    post("/groups/{id}/messages") { call.reply(store.sendMessage(call.auth, path("id"), call.bodyObject())) }
    delete("/groups/{gid}/messages/{mid}") { call.reply(store.deleteMessage(call.auth, path("gid"), path("mid"))) }
    // Here too the body is optional: anything but an object passes null.
    put("/groups/{id}/messages/lastread") { call.reply(store.markRead(call.auth, path("id"), call.body() as? JsonObject)) }
    post("/groups/{id}/messages/lastread") { call.reply(store.markRead(call.auth, path("id"), call.body() as? JsonObject)) }
    delete("/clients/me/groups/{id}") { call.reply(store.leaveGroup(call.auth, path("id"))) }
    get("/images/{id}") {
        // The lookup holds the store's monitor while reading the images map.
        val bytes = synchronized(store) { store.images[path("id")] }
        if (bytes == null) call.reply(Reply.error(404, "No such image")) else call.respondBytes(bytes, ContentType.Image.Any)
    }
}

internal fun Route.agencyRoutes(store: Store) {
    get("/agencies") { call.reply(store.searchAgencies(call.auth, query("name"), int("limit", 10), int("page", 0))) }
    get("/agencies/{id}/groups/all") { call.reply(store.dispatchGroups(call.auth, path("id"))) }
    get("/agencies/{id}/region") { call.reply(store.region(path("id"))) }
    get("/agencies/{id}/geocode") { call.reply(store.geocode(path("id"), query("locationDesc"), query("city"))) }
    get("/clients/me/agencies") { call.reply(store.myAgencies(call.auth, int("limit", 10), int("page", 0))) }
    delete("/clients/me/agencies/{id}") { call.reply(store.leaveAgency(call.auth, path("id"))) }
    get("/clients/me/join-requests") {
        // Statuses may be separated by '+', ',' or space, e.g. "pending,approved" gives {pending,
        // approved}. A missing parameter gives an empty set.
        val statuses = query("status")?.split('+', ',', ' ')?.filter { it.isNotBlank() }?.toSet() ?: emptySet()
        call.reply(store.joinRequests(call.auth, statuses, int("limit", 10), int("page", 0)))
    }
    post("/join-requests") { call.reply(store.requestJoin(call.auth, call.bodyObject())) }
    // Cancelling takes the join request's own id, while leaving an agency takes the agency id.
    delete("/join-requests/{id}") { call.reply(store.cancelJoin(call.auth, path("id"))) }
}
