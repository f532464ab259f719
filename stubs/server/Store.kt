package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.io.File
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong

/** An HTTP answer: a status and a JSON body (none for an empty 200). */
class Reply(val status: Int, val body: JsonElement? = null) {
    companion object {
        fun ok(body: JsonElement? = null) = Reply(200, body)
        fun error(status: Int, message: String) = Reply(status, buildJsonObject { put("error", message) })
    }
}

internal fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull
internal fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull
internal fun JsonObject.num(key: String): Double? = (this[key] as? JsonPrimitive)?.doubleOrNull
internal fun JsonObject.obj(key: String): JsonObject? = this[key] as? JsonObject

/**
 * The server's whole state, in memory, seeded from seed.json. Every change goes through one lock; changes that the
 * app follows live are pushed to the subscribed sockets through [hub].
 */
class Store(seed: SeedFile) {
    private val eula = seed.eula
    val users: MutableList<UserRec> = seed.users
    val agencies: MutableList<AgencyRec> = seed.agencies
    val jobs: MutableList<JobRec> = seed.jobs
    val groups: MutableList<GroupRec> = seed.groups
    val hydrants: MutableList<HydrantRec> = seed.hydrants
    val stations: MutableList<StationRec> = seed.stations
    val apparatus: MutableList<ApparatusRec> = seed.apparatus
    val surveys: MutableList<SurveyRec> = seed.siteSurveys
    val joinRequests: MutableList<JoinRec> = seed.joinRequests
    /** Support requests, password-reset requests, notification acks, in the order received. */
    val inbox: MutableList<Pair<String, JsonElement>> = mutableListOf()
    /** Every request, for tests (the newest 2000). */
    val received: MutableList<Received> = java.util.Collections.synchronizedList(mutableListOf())
    /** Images of messages (seeded and sent): id -> bytes. */
    val images: MutableMap<String, ByteArray> = seed.images.mapValues { java.util.Base64.getDecoder().decode(it.value) }.toMutableMap()

    internal val views = Views(this)
    internal val hub = Hub(this)
    private val ids = AtomicLong(1000)

    init {
        val now = nowSec()
        for (j in jobs) {
            j.ts = now - j.ageMinutes * 60L
            if (j.creationTs == 0L) j.creationTs = j.ts
            j.responders.forEach { it.ts = now - it.ageMinutes * 60L }
            j.supplementals.forEach { it.ts = now - it.ageMinutes * 60L }
            j.radioChannels.forEach { it.ts = j.ts }
        }
        for (g in groups) g.messages.forEach { it.ts = now - it.ageMinutes * 60L }
        for (a in apparatus) a.ts = now - a.ageMinutes * 60L
        for (r in joinRequests) r.creationTs = now - r.ageMinutes * 60L
        for (u in users) {
            if (u.location != null && u.locationTs == 0L) u.locationTs = now
            for (d in u.devices) { if (d.created == 0L) d.created = now; if (d.lastUsed == 0L) d.lastUsed = now }
        }
    }

    fun nextId(prefix: String) = "$prefix-${ids.incrementAndGet()}"

    // ---- lookups (callers hold the lock) ----

    fun user(id: String?) = users.firstOrNull { it.id == id }
    fun agency(id: String?) = agencies.firstOrNull { it.id == id }
    fun job(id: String?) = jobs.firstOrNull { it.id == id }
    fun group(id: String?) = groups.firstOrNull { it.id == id }
    fun agenciesOf(u: UserRec) = u.memberships.mapNotNull { agency(it.agencyId) }
    fun canSee(u: UserRec, j: JobRec) = u.membership(j.agencyId) != null
    fun hydrantsNear(loc: List<Double>, meters: Double = 400.0) = hydrants.filter { distance(it.location, loc) <= meters }
    /** Earlier jobs at the same address. */
    fun historical(j: JobRec) = jobs.filter { it.id != j.id && it.ts < j.ts && it.address.original.equals(j.address.original, true) }

    /** The user and device of an API key, or null when no device holds it. */
    fun auth(key: String?): Auth? = synchronized(this) {
        if (key.isNullOrBlank()) return null
        for (u in users) for (d in u.devices) if (d.apiKey == key) { d.lastUsed = nowSec(); return Auth(u, d) }
        null
    }

    fun log(r: Received) {
        received.add(r)
        while (received.size > 2000) received.removeAt(0)
    }

    // ---- session ----

    /** POST /session: email+password or an existing API key in `credentials`; a body without them resumes [key]'s session. */
    fun signIn(body: JsonObject, key: String?, baseUrl: String): Reply = synchronized(this) {
        val creds = body.obj("credentials")
        if (creds == null) return resume(key, baseUrl)
        val user: UserRec = when (creds.str("method")) {
            "email" -> users.firstOrNull { it.email.equals(creds.str("email"), true) && it.password == creds.str("password") }
                ?: return Reply.error(401, "Invalid email or password")
            "apiKey" -> auth(creds.str("apiKey"))?.user ?: return Reply.error(401, "Invalid API key")
            else -> return Reply.error(400, "Unknown credentials method")
        }
        val service = body.obj("service")
        val hardwareId = body.str("hardwareId")
        val now = nowSec()
        // One device per hardware id and service; signing in again gives it a new key.
        val deviceName = service?.str("deviceName") ?: service?.str("type") ?: "Device"
        val device = user.devices.firstOrNull { hardwareId != null && it.hardwareId == hardwareId && it.name == deviceName }
            ?: DeviceRec(nextId("device"), deviceName, hardwareId = hardwareId, created = now).also { user.devices.add(it) }
        device.apiKey = UUID.randomUUID().toString()
        device.lastUsed = now
        device.canUseForLocation = service?.bool("canUseForLocation") ?: true
        if (user.devices.none { it.useForLocation && it.apiKey != null } && device.canUseForLocation) {
            user.devices.forEach { it.useForLocation = false }
            device.useForLocation = true
        }
        Reply.ok(views.signIn(user, device, baseUrl))
    }

    /** POST or PUT /session with X-API-KEY: the session of that key, or 401. */
    fun resume(key: String?, baseUrl: String): Reply = synchronized(this) {
        val a = auth(key) ?: return Reply.error(401, "Session expired")
        Reply.ok(views.signIn(a.user, a.device, baseUrl))
    }

    /** DELETE /session: signs this device out; the body, when sent (a JSON string), must be the user's password or email. */
    fun signOut(a: Auth, password: String?): Reply = synchronized(this) {
        if (password != null && password != a.user.password && !password.equals(a.user.email, true)) return Reply.error(403, "Wrong password")
        a.device.apiKey = null
        a.device.pushToken = null
        a.device.liveTokens.clear()
        if (a.device.useForLocation) {
            a.device.useForLocation = false
            a.user.devices.firstOrNull { it.apiKey != null && it.canUseForLocation }?.useForLocation = true
        }
        hub.closeDevice(a.device)
        Reply.ok()
    }

    fun eula() = Reply.ok(buildJsonObject { put("eula", eula) })

    fun acceptEula(a: Auth): Reply = synchronized(this) { a.user.showEula = false; Reply.ok() }

    fun passwordReset(body: JsonObject, a: Auth?): Reply = synchronized(this) {
        val email = body.str("email")
        if (email != null) {
            inbox.add("password-reset" to body)
            return if (users.any { it.email.equals(email, true) }) Reply.ok() else Reply.error(404, "No account with that email")
        }
        a ?: return Reply.error(401, "Not signed in")
        val old = body.str("oldPassword"); val new = body.str("newPassword")
        when {
            old != a.user.password -> Reply.error(403, "Wrong password")
            new.isNullOrEmpty() || new != body.str("confirmPassword") -> Reply.error(400, "Passwords do not match")
            else -> { a.user.password = new; Reply.ok() }
        }
    }

    fun support(body: JsonObject): Reply = synchronized(this) {
        if (body.str("email").isNullOrBlank() || body.str("body").isNullOrBlank()) return Reply.error(400, "email and body are required")
        inbox.add("support" to body)
        Reply.ok()
    }

    fun ackNotification(a: Auth, id: String): Reply = synchronized(this) {
        inbox.add("ack" to buildJsonObject { put("id", id); put("userId", a.user.id); put("ts", nowSec()) })
        Reply.ok()
    }

    // ---- user ----

    fun me(a: Auth, baseUrl: String) = synchronized(this) { Reply.ok(views.signIn(a.user, a.device, baseUrl)) }

    /** PUT /users/me: the duty status (receiveNotifications). */
    fun updateUser(a: Auth, body: JsonObject): Reply = synchronized(this) {
        body.bool("receiveNotifications")?.let { a.user.receiveNotifications = it } ?: return Reply.error(400, "receiveNotifications is required")
        Reply.ok()
    }

    fun updateLocation(a: Auth, body: JsonObject): Reply = synchronized(this) {
        val lat = body.num("latitude"); val lng = body.num("longitude")
        if (lat == null || lng == null) return Reply.error(400, "latitude and longitude are required")
        a.user.location = listOf(lng, lat)
        a.user.locationTs = nowSec()
        hub.userMoved(a.user)
        Reply.ok()
    }

    fun updateLocationPrivacy(a: Auth, body: JsonObject): Reply = synchronized(this) {
        val p = body.str("locationPrivacy")
        if (p != "always" && p != "openCall") return Reply.error(400, "locationPrivacy must be always or openCall")
        a.user.locationPrivacy = p
        hub.userMoved(a.user)
        Reply.ok()
    }

    fun shifts(a: Auth) = synchronized(this) { Reply.ok(JsonArray(a.user.shifts.map { views.shift(it) })) }

    fun updateShift(a: Auth, id: String, body: JsonObject): Reply = synchronized(this) {
        val sh = a.user.shifts.firstOrNull { it.id == id } ?: return Reply.error(404, "No such shift")
        val mode = body.str("scheduleMode")
        if (mode !in setOf("forceOn", "forceOff", "scheduled")) return Reply.error(400, "Unknown scheduleMode")
        sh.scheduleMode = mode!!
        Reply.ok()
    }

    /** PUT /users/me/shifts/{id}/filters/{filterId} {alert: {type, fileName}}: the filter's alert tone. */
    fun updateShiftFilter(a: Auth, id: String, filterId: String, body: JsonObject): Reply = synchronized(this) {
        val sh = a.user.shifts.firstOrNull { it.id == id } ?: return Reply.error(404, "No such shift")
        val f = sh.filters.firstOrNull { it.id == filterId } ?: return Reply.error(404, "No such filter")
        val alert = body["alert"] as? JsonObject ?: return Reply.error(400, "alert is required")
        f.alertFile = alert.str("fileName")
        f.alertType = alert.str("type")
        Reply.ok()
    }

    // ---- devices ----

    /** PUT /devices: this device's name, receivePush, pushToken and type. */
    fun updateDevice(a: Auth, body: JsonObject): Reply = synchronized(this) {
        body.str("name")?.let { a.device.name = it }
        body.bool("receivePush")?.let { a.device.receivePush = it }
        if (body.containsKey("pushToken")) a.device.pushToken = body.str("pushToken")
        body.str("deviceType")?.let { a.device.deviceType = it }
        Reply.ok()
    }

    fun devices(a: Auth) = synchronized(this) {
        Reply.ok(JsonArray(a.user.devices.filter { it.apiKey != null }.map {
            buildJsonObject { put("id", it.id); put("name", it.name); put("useForLocation", it.useForLocation) }
        }))
    }

    /** PUT /devices/{id}/location: that device (of this user) becomes the one whose location is used. */
    fun useDeviceForLocation(a: Auth, id: String): Reply = synchronized(this) {
        val d = a.user.devices.firstOrNull { (it.id == id || (id == "this" && it === a.device)) && it.apiKey != null }
            ?: return Reply.error(404, "No such device")
        if (!d.canUseForLocation) return Reply.error(400, "This device can't be used for location")
        a.user.devices.forEach { it.useForLocation = it === d }
        Reply.ok()
    }

    fun setLiveToken(a: Auth, body: JsonObject): Reply = synchronized(this) {
        val jobId = body.str("jobId"); val token = body.str("token")
        if (jobId == null || token == null) return Reply.error(400, "token and jobId are required")
        job(jobId)?.takeIf { canSee(a.user, it) } ?: return Reply.error(404, "No such job")
        a.device.liveTokens[jobId] = token
        Reply.ok()
    }

    fun clearLiveToken(a: Auth, body: JsonObject?): Reply = synchronized(this) {
        val jobId = body?.str("jobId") ?: return Reply.error(400, "jobId is required")
        a.device.liveTokens.remove(jobId)
        Reply.ok()
    }

    // ---- jobs ----

    /** GET /jobs: open (archived=false) or closed (archived=true) jobs older than `time` (seconds; 0 = now), newest first. */
    fun listJobs(a: Auth, limit: Int, before: Long, archived: Boolean, synopsis: String?, jobType: String?, agencyId: String?): Reply =
        synchronized(this) {
            val list = jobs.asSequence()
                .filter { canSee(a.user, it) && it.isOpen != archived }
                .filter { before <= 0 || it.ts < before }
                .filter { synopsis == null || it.synopsis.contains(synopsis, true) || it.address.original.contains(synopsis, true) }
                .filter { jobType == null || it.type.type == jobType }
                .filter { agencyId == null || it.agencyId == agencyId }
                .sortedByDescending { it.ts }
                .take(limit.coerceIn(1, 200))
                .map { views.job(it, a.user) }
                .toList()
            Reply.ok(JsonArray(list))
        }

    fun getJob(a: Auth, id: String): Reply = synchronized(this) {
        val j = job(id)?.takeIf { canSee(a.user, it) } ?: return Reply.error(404, "No such job")
        Reply.ok(views.job(j, a.user))
    }

    fun jobHistory(a: Auth, id: String): Reply = synchronized(this) {
        val j = job(id)?.takeIf { canSee(a.user, it) } ?: return Reply.error(404, "No such job")
        Reply.ok(JsonArray(historical(j).sortedByDescending { it.ts }.map { views.job(it, a.user) }))
    }

    /** GET /jobs/{id}/site-survey: the surveys at the job's place, or null when there are none. */
    fun siteSurvey(a: Auth, id: String): Reply = synchronized(this) {
        val j = job(id)?.takeIf { canSee(a.user, it) } ?: return Reply.error(404, "No such job")
        val found = surveys.filter { it.jobId == j.id || historical(j).any { h -> h.id == it.jobId } }
        val primary = found.firstOrNull { it.primary } ?: found.firstOrNull() ?: return Reply.ok(JsonNull)
        Reply.ok(buildJsonObject {
            put("primary", views.survey(primary))
            put("secondaries", JsonArray(found.filter { it !== primary }.map { views.survey(it) }))
        })
    }

    /** PUT /jobs/{id}/responders {response}: the user's response, by option id (or text). */
    fun respond(a: Auth, id: String, body: JsonObject): Reply = synchronized(this) {
        val j = job(id)?.takeIf { canSee(a.user, it) } ?: return Reply.error(404, "No such job")
        if (!j.isOpen) return Reply.error(400, "The job is closed")
        if (j.respondPermission == "off") return Reply.error(403, "Responding is off for this job")
        val wanted = body.str("response") ?: body.str("responseOption") ?: return Reply.error(400, "response is required")
        val opt = j.responseOptions.firstOrNull { it.id == wanted } ?: j.responseOptions.firstOrNull { it.text.equals(wanted, true) }
            ?: return Reply.error(400, "Unknown response option")
        val mine = j.responders.firstOrNull { it.userId == a.user.id }
        if (mine != null) { mine.optionId = opt.id; mine.ts = nowSec() } else j.responders.add(ResponseRec(a.user.id, opt.id, ts = nowSec()))
        hub.jobResponders(j)
        hub.jobsEvent(j, only = a.user) { buildJsonObject { put("type", "hasResponded"); put("id", nextId("update")); put("jobId", j.id) } }
        Reply.ok()
    }

    /** POST /jobs: a new job in the agency of the given dispatch groups (the user must dispatch for it). */
    fun createJob(a: Auth, body: JsonObject): Reply = synchronized(this) {
        val synopsis = body.str("synopsis") ?: return Reply.error(400, "synopsis is required")
        val groupIds = (body["dispatchGroupIds"] as? JsonArray)?.mapNotNull { it.jsonPrimitive.contentOrNull } ?: emptyList()
        val agency = agencies.firstOrNull { ag -> ag.dispatchGroups.any { it.id in groupIds } }
            ?: agenciesOf(a.user).firstOrNull { a.user.membership(it.id)?.dispatcher == true }
            ?: return Reply.error(400, "No agency for these dispatch groups")
        if (a.user.membership(agency.id)?.dispatcher != true) return Reply.error(403, "Not a dispatcher of ${agency.name}")
        val lat = body.num("latitude"); val lng = body.num("longitude")
        val loc = if (lat != null && lng != null) listOf(lng, lat) else agency.center
        val j = addJob(agency, synopsis, body.str("type") ?: "fire", body.str("typeId"), body.str("address") ?: "",
            body.str("city"), body.str("state"), loc, groupIds, body.str("incidentId"))
        Reply.ok(views.job(j, a.user))
    }

    /**
     * A job dispatched to [agencyId] as the agency's CAD would send it (for tests and ./run): it is stored, pushed to
     * the "jobs" subscribers who can see it, and its id answered. [location] is [lng, lat] (the agency's center when null).
     */
    @JvmOverloads
    fun dispatchJob(agencyId: String, synopsis: String, type: String = "fire", address: String = "",
                    location: List<Double>? = null, dispatchGroupIds: List<String> = emptyList()): String = synchronized(this) {
        val agency = agency(agencyId) ?: error("No agency $agencyId")
        addJob(agency, synopsis, type, null, address, null, null, location ?: agency.center, dispatchGroupIds, null).id
    }

    private fun addJob(agency: AgencyRec, synopsis: String, kind: String, typeId: String?, street: String, cityOrNull: String?,
                       stateOrNull: String?, loc: List<Double>, groupIds: List<String>, incidentId: String?): JobRec {
        val template = jobs.firstOrNull { it.agencyId == agency.id }
        val now = nowSec()
        val city = cityOrNull ?: agency.city
        val state = stateOrNull ?: agency.state
        val j = JobRec(
            id = nextId("job"),
            agencyId = agency.id,
            dispatchGroupIds = groupIds.toMutableList(),
            synopsis = synopsis,
            type = JobTypeRec(typeId ?: kind, kind.uppercase(), kind, "", synopsis),
            address = AddressRec(listOf(street, city, state).filter { it.isNotBlank() }.joinToString(", "), street, city, state),
            location = loc,
            incidentId = incidentId,
            ts = now,
            creationTs = now,
            unitShortNames = agency.dispatchGroups.filter { it.id in groupIds }.map { it.name }.toMutableList(),
            responseOptions = (template?.responseOptions ?: DEFAULT_OPTIONS).toMutableList(),
        )
        jobs.add(j)
        hub.jobsEvent(j) { buildJsonObject { put("type", "new"); put("id", nextId("update")); put("job", views.job(j, it)) } }
        return j
    }

    /**
     * PUT /jobs/{id}: changes a job. `disposition` (closed, old, open), the text fields (synopsis, priority,
     * crossStreets, box), `supplemental` (a new supplemental's text) and `unitShortNames`.
     */
    fun editJob(a: Auth, id: String, body: JsonObject): Reply = synchronized(this) {
        val j = job(id)?.takeIf { canSee(a.user, it) } ?: return Reply.error(404, "No such job")
        body.str("disposition")?.let { d ->
            if (d !in setOf("open", "old", "closed", "timedOut")) return Reply.error(400, "Unknown disposition")
            if (d != j.disposition) {
                j.disposition = d
                hub.jobField(j, "disposition", d)
                hub.jobsEvent(j) { viewer ->
                    buildJsonObject {
                        when (d) {
                            "closed", "timedOut" -> { put("type", "closed"); put("id", nextId("update")); put("job", views.job(j, viewer)) }
                            "old" -> { put("type", "old"); put("id", nextId("update")); put("jobId", j.id) }
                            else -> { put("type", "new"); put("id", nextId("update")); put("job", views.job(j, viewer)) }
                        }
                    }
                }
            }
        }
        for (field in listOf("synopsis", "priority", "crossStreets", "box")) {
            val v = body.str(field) ?: continue
            when (field) {
                "synopsis" -> j.synopsis = v
                "priority" -> j.priority = v
                "crossStreets" -> j.crossStreets = v
                "box" -> j.box = v
            }
            hub.jobField(j, field, v)
        }
        body.str("supplemental")?.let {
            j.supplementals.add(SupplementalRec(nextId("supp"), it, ts = nowSec()))
            hub.jobSupplementals(j)
        }
        (body["unitShortNames"] as? JsonArray)?.let { arr ->
            j.unitShortNames.clear()
            j.unitShortNames.addAll(arr.mapNotNull { it.jsonPrimitive.contentOrNull })
            hub.jobAssignments(j)
        }
        Reply.ok()
    }

    // ---- groups and messages ----

    fun myGroups(a: Auth) = synchronized(this) {
        Reply.ok(JsonArray(groups.filter { a.user.id in it.memberIds }.map { views.group(it, a.user) }))
    }

    fun getGroup(a: Auth, id: String): Reply = synchronized(this) {
        val g = group(id)?.takeIf { a.user.id in it.memberIds } ?: return Reply.error(404, "No such group")
        Reply.ok(views.group(g, a.user))
    }

    /** GET /groups/{id}/messages?before=sec: the 25 messages before that time (all when 0), newest first. */
    fun messages(a: Auth, id: String, before: Long, limit: Int = 25): Reply = synchronized(this) {
        val g = group(id)?.takeIf { a.user.id in it.memberIds } ?: return Reply.error(404, "No such group")
        Reply.ok(JsonArray(g.messages.filter { before <= 0 || it.ts < before }.sortedByDescending { it.ts }.take(limit)
            .map { views.message(g, it, a.user) }))
    }

    /** POST /groups/{id}/messages {type, text?, image?}: answers the new message. */
    fun sendMessage(a: Auth, id: String, body: JsonObject): Reply = synchronized(this) {
        val g = group(id)?.takeIf { a.user.id in it.memberIds } ?: return Reply.error(404, "No such group")
        if (!g.active || a.user.id in g.readOnlyIds) return Reply.error(403, "You can't send to this group")
        val type = body.str("type") ?: "text"
        val text = body.str("text")
        var image = body.str("image")
        if (type == "image") {
            val data = image ?: return Reply.error(400, "image is required")
            val bytes = runCatching { java.util.Base64.getMimeDecoder().decode(data.substringAfter("base64,")) }.getOrNull()
                ?: return Reply.error(400, "image must be base64")
            image = nextId("image")
            images[image] = bytes
        } else if (text.isNullOrBlank()) return Reply.error(400, "text is required")
        val m = MessageRec(nextId("msg"), a.user.id, type, text, image, ts = nowSec())
        g.messages.add(m)
        g.readUntil[a.user.id] = m.ts
        hub.groupMessage(g, m)
        Reply.ok(views.message(g, m, a.user))
    }

    /** A text message from [userId] to group [groupId] as another member's app would send it (for tests and ./run): stored and pushed. */
    fun postMessage(groupId: String, userId: String, text: String): String = synchronized(this) {
        val g = group(groupId) ?: error("No group $groupId")
        val m = MessageRec(nextId("msg"), userId, "text", text, null, ts = nowSec())
        g.messages.add(m)
        g.readUntil[userId] = m.ts
        hub.groupMessage(g, m)
        m.id
    }

    fun deleteMessage(a: Auth, groupId: String, messageId: String): Reply = synchronized(this) {
        val g = group(groupId)?.takeIf { a.user.id in it.memberIds } ?: return Reply.error(404, "No such group")
        val m = g.messages.firstOrNull { it.id == messageId } ?: return Reply.error(404, "No such message")
        if (m.from != a.user.id && a.user.id !in g.managerIds) return Reply.error(403, "Not your message")
        g.messages.remove(m)
        Reply.ok()
    }

    /** PUT /groups/{id}/messages/lastread {time?}: read up to that time (seconds), or up to now. */
    fun markRead(a: Auth, id: String, body: JsonObject?): Reply = synchronized(this) {
        val g = group(id)?.takeIf { a.user.id in it.memberIds } ?: return Reply.error(404, "No such group")
        val t = (body?.get("time") as? JsonPrimitive)?.longOrNull ?: nowSec()
        g.readUntil[a.user.id] = maxOf(g.readUntil[a.user.id] ?: 0, t)
        hub.groupMember(g, a.user.id)
        Reply.ok()
    }

    /** DELETE /clients/me/groups/{id}: leaves a message group, or a dispatch group of one of the user's agencies. */
    fun leaveGroup(a: Auth, id: String): Reply = synchronized(this) {
        val g = group(id)
        if (g != null && a.user.id in g.memberIds) {
            g.memberIds.remove(a.user.id)
            g.readUntil.remove(a.user.id)
            hub.dropTopic(a.user, "groups/$id")
            return Reply.ok()
        }
        val m = a.user.memberships.firstOrNull { id in it.dispatchGroups } ?: return Reply.error(404, "Not a member of that group")
        m.dispatchGroups.remove(id)
        Reply.ok()
    }

    // ---- agencies ----

    private fun page(items: List<JsonElement>, limit: Int, page: Int) = items.drop(limit.coerceAtLeast(1) * page.coerceAtLeast(0)).take(limit.coerceAtLeast(1))

    fun searchAgencies(a: Auth, name: String?, limit: Int, page: Int): Reply = synchronized(this) {
        val found = agencies.filter { name.isNullOrBlank() || it.name.contains(name, true) }.sortedBy { it.name }
        Reply.ok(buildJsonObject {
            put("agencies", JsonArray(page(found.map { views.agency(it, a.user) }, limit, page)))
            put("count", found.size)
        })
    }

    fun myAgencies(a: Auth, limit: Int, page: Int): Reply = synchronized(this) {
        val mine = agenciesOf(a.user).sortedBy { it.name }
        Reply.ok(buildJsonObject {
            put("agencies", JsonArray(page(mine.map { views.agency(it, a.user) }, limit, page)))
            put("count", mine.size)
        })
    }

    fun leaveAgency(a: Auth, id: String): Reply = synchronized(this) {
        val m = a.user.membership(id) ?: return Reply.error(404, "Not a member of that agency")
        a.user.memberships.remove(m)
        for (g in groups.filter { it.agencyId == id && a.user.id in it.memberIds }) {
            g.memberIds.remove(a.user.id)
            hub.dropTopic(a.user, "groups/${g.id}")
        }
        for (j in jobs.filter { it.agencyId == id }) hub.dropTopic(a.user, "jobs/${j.id}")
        Reply.ok()
    }

    fun joinRequests(a: Auth, statuses: Set<String>, limit: Int, page: Int): Reply = synchronized(this) {
        val mine = joinRequests.filter { it.userId == a.user.id && (statuses.isEmpty() || it.status in statuses) }
            .sortedByDescending { it.creationTs }
        Reply.ok(buildJsonObject {
            put("count", mine.size)
            put("joinRequests", JsonArray(page(mine.mapNotNull { views.joinRequest(it, a.user) }, limit, page)))
        })
    }

    /** POST /join-requests {agencyId, groupIds, message}: pending until reviewed, or granted at once by an open agency. */
    fun requestJoin(a: Auth, body: JsonObject): Reply = synchronized(this) {
        val ag = agency(body.str("agencyId")) ?: return Reply.error(404, "No such agency")
        if (a.user.membership(ag.id) != null) return Reply.error(409, "Already a member")
        if (joinRequests.any { it.userId == a.user.id && it.agencyId == ag.id && it.status == "pending" })
            return Reply.error(409, "A request is already pending")
        val groupIds = (body["groupIds"] as? JsonArray)?.mapNotNull { it.jsonPrimitive.contentOrNull }
            ?.filter { id -> ag.dispatchGroups.any { it.id == id } } ?: emptyList()
        val r = JoinRec(nextId("join"), a.user.id, ag.id, groupIds, body.str("message") ?: "", creationTs = nowSec())
        joinRequests.add(r)
        if (ag.joinPolicy == "open") {
            r.status = "approved"
            a.user.memberships.add(Membership(ag.id, dispatchGroups = groupIds.toMutableSet()))
        }
        Reply.ok(views.joinRequest(r, a.user))
    }

    fun cancelJoin(a: Auth, id: String): Reply = synchronized(this) {
        val r = joinRequests.firstOrNull { it.id == id && it.userId == a.user.id } ?: return Reply.error(404, "No such join request")
        joinRequests.remove(r)
        Reply.ok()
    }

    fun dispatchGroups(a: Auth, agencyId: String): Reply = synchronized(this) {
        val ag = agency(agencyId) ?: return Reply.error(404, "No such agency")
        Reply.ok(JsonArray(ag.dispatchGroups.map { views.dispatchGroup(it, a.user.membership(ag.id)) }))
    }

    fun region(agencyId: String): Reply = synchronized(this) {
        val ag = agency(agencyId) ?: return Reply.error(404, "No such agency")
        Reply.ok(buildJsonObject {
            put("agencyId", ag.id); put("city", ag.city); put("state", ag.state); put("bufferedBoundary", views.boundary(ag))
        })
    }

    /** GET /agencies/{id}/geocode: a known place (job address or station) matching the text, inside the agency's region. */
    fun geocode(agencyId: String, text: String?, city: String?): Reply = synchronized(this) {
        val ag = agency(agencyId) ?: return Reply.error(404, "No such agency")
        val q = text?.trim()?.lowercase() ?: return Reply.error(400, "locationDesc is required")
        val places = jobs.filter { it.agencyId == ag.id }.map { it.address.original to it.location } +
            jobs.filter { it.agencyId == ag.id }.map { it.address.street to it.location } +
            stations.filter { it.agencyId == ag.id }.map { it.name to it.location }
        val hit = places.firstOrNull { it.first.lowercase().contains(q) || q.contains(it.first.lowercase()) }
            ?: return Reply.error(404, "No match for \"$text\"${city?.let { " in $it" } ?: ""}")
        Reply.ok(buildJsonObject { put("centroid", point(hit.second)); put("location", point(hit.second)) })
    }

    fun audioStreams(a: Auth, baseUrl: String) = synchronized(this) {
        Reply.ok(JsonArray(agenciesOf(a.user).filter { it.audioStreams.isNotEmpty() }.map { ag ->
            buildJsonObject {
                put("agencyId", ag.id)
                put("agencyName", ag.name)
                put("audioStreams", JsonArray(ag.audioStreams.map {
                    buildJsonObject { put("id", it.id); put("name", it.name); put("url", "$baseUrl/audio/${it.id}") }
                }))
            }
        }))
    }

    fun hasAudioStream(id: String) = synchronized(this) { agencies.any { a -> a.audioStreams.any { it.id == id } } }

    // ---- map ----

    /** The maps topic's layers inside the box, each as {layer, success, items}. */
    fun mapLayers(viewer: UserRec, ne: List<Double>, sw: List<Double>, layers: List<String>): JsonArray = synchronized(this) {
        JsonArray(layers.map { layer ->
            val items: List<JsonElement> = when (layer) {
                "hydrants" -> hydrants.filter { inBounds(it.location, ne, sw) }.map { views.hydrant(it) }
                "stations" -> stations.filter { inBounds(it.location, ne, sw) }.map { views.station(it) }
                "users" -> users.filter { it.id != viewer.id && visibleOnMap(it, viewer) && inBounds(it.location, ne, sw) }.map { views.userElement(it) }
                "apparatus" -> apparatus.filter { inBounds(it.location, ne, sw) && viewer.membership(it.agencyId) != null }.map { views.apparatusElement(it) }
                "agencies" -> agencies.filter { inBounds(it.center, ne, sw) }.map { views.agency(it, viewer) }
                else -> emptyList()
            }
            buildJsonObject { put("layer", layer); put("success", true); put("items", JsonArray(items)) }
        })
    }

    /** Whether [u]'s place shows on [viewer]'s map: they share an agency and [u]'s privacy allows it. */
    fun visibleOnMap(u: UserRec, viewer: UserRec): Boolean {
        if (u.location == null) return false
        if (u.memberships.none { m -> viewer.membership(m.agencyId) != null }) return false
        return u.locationPrivacy == "always" || jobs.any { j -> j.isOpen && j.responders.any { it.userId == u.id } }
    }

    /** GET /osrm: a straight-line route between the two points, split into ten legs, at 50 km/h. */
    fun route(startLat: Double, startLng: Double, endLat: Double, endLng: Double): Reply {
        // The route runs in a straight line between the two points, which the public OSRM route
        // service, whose code, routes, distance, duration and geometry fields this answer copies,
        // does not do: it follows the road network. The duration assumes a flat 50 km/h, which is
        // 13.89 m/s. For example, 5000 m takes 5000 / 13.89 = 360 s. The geometry has 11 [lng,
        // lat] points, at f = 0, 0.1 … 1.0, which makes ten equal legs.
        val a = listOf(startLng, startLat); val b = listOf(endLng, endLat)
        val meters = distance(a, b)
        return Reply.ok(buildJsonObject {
            put("code", "Ok")
            put("routes", JsonArray(listOf(buildJsonObject {
                put("distance", meters)
                put("duration", meters / (50_000.0 / 3600))
                put("geometry", buildJsonObject {
                    put("type", "LineString")
                    put("coordinates", JsonArray((0..10).map { i ->
                        val f = i / 10.0
                        JsonArray(listOf(JsonPrimitive(startLng + (endLng - startLng) * f), JsonPrimitive(startLat + (endLat - startLat) * f)))
                    }))
                })
            })))
        })
    }

    companion object {
        private val DEFAULT_OPTIONS = listOf(
            OptionRec("responding", "Responding", "positive"),
            OptionRec("on-scene", "On Scene", "positive"),
            OptionRec("unavailable", "Unavailable", "negative"),
        )

        private val json = Json { ignoreUnknownKeys = true }

        fun shiftOn(sh: ShiftRec) = when (sh.scheduleMode) {
            "forceOn" -> true
            "forceOff" -> false
            else -> sh.scheduledOn
        }

        /** The seed: [path] when given, else the system property server.seed, else stubs/server/seed.json found from the working folder up, else the class path's server/seed.json. */
        fun load(path: String? = null): Store {
            val text = (path ?: System.getProperty("server.seed"))?.let { File(it).readText() }
                ?: generateSequence(File("").absoluteFile) { it.parentFile }.map { File(it, "stubs/server/seed.json") }.firstOrNull { it.isFile }?.readText()
                ?: Store::class.java.getResource("/server/seed.json")?.readText()
                ?: error("seed.json not found (set -Dserver.seed=...)")
            return Store(json.decodeFromString(SeedFile.serializer(), text))
        }

        internal fun parse(text: String?): JsonElement? =
            if (text.isNullOrBlank()) null else runCatching { json.parseToJsonElement(text) }.getOrNull()

        internal fun JsonElement?.asObject(): JsonObject? = this as? JsonObject

        internal fun coords(e: JsonElement?): List<Double>? =
            (e as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.doubleOrNull }?.takeIf { it.size >= 2 }
    }
}
