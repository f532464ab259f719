package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.addJsonArray
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

// The JSON the app reads, written as its serializers name the keys (every non-optional key is present, null where
// the app allows it). Methods take the viewer, since isMe, member and hasResponded depend on who asks.

internal fun nowSec(): Long = System.currentTimeMillis() / 1000

/** GeoJSON Point of a [lng, lat] pair. */
internal fun point(loc: List<Double>?): JsonElement =
    if (loc == null || loc.size < 2) JsonNull
    else buildJsonObject {
        put("type", "Point")
        putJsonArray("coordinates") { add(loc[0]); add(loc[1]) }
    }

internal fun time(sec: Long?): JsonElement = if (sec == null) JsonNull else buildJsonObject { put("sec", sec) }

/** Great-circle distance in meters. */
internal fun distance(a: List<Double>, b: List<Double>): Double {
    val r = 6_371_000.0
    val la1 = Math.toRadians(a[1]); val la2 = Math.toRadians(b[1])
    val dLa = la2 - la1; val dLo = Math.toRadians(b[0] - a[0])
    val h = sin(dLa / 2).pow(2) + cos(la1) * cos(la2) * sin(dLo / 2).pow(2)
    return 2 * r * asin(sqrt(h))
}

/** Whether [loc] lies in the box of corners [ne] and [sw] ([lng, lat] each). */
internal fun inBounds(loc: List<Double>?, ne: List<Double>, sw: List<Double>): Boolean =
    loc != null && loc[0] <= ne[0] && loc[0] >= sw[0] && loc[1] <= ne[1] && loc[1] >= sw[1]

internal class Views(private val s: Store) {

    fun option(o: OptionRec) = buildJsonObject { put("id", o.id); put("text", o.text); put("type", o.type) }

    fun agency(a: AgencyRec, viewer: UserRec?): JsonObject {
        val m = viewer?.membership(a.id)
        return buildJsonObject {
            put("id", a.id)
            put("name", a.name)
            put("manager", m?.manager ?: false)
            put("dispatcher", m?.dispatcher ?: false)
            put("member", m != null)
            put("country", a.country)
            put("region", a.region)
            put("district", a.district)
            put("location", a.boundary ?: point(a.center))
            // a member is sent the dispatch groups they are in (the app stores these as its own), anyone else all of them
            put("dispatchGroups", JsonArray(a.dispatchGroups.filter { m == null || it.id in m.dispatchGroups }.map { dispatchGroup(it, m) }))
        }
    }

    fun dispatchGroup(g: GroupRef, m: Membership?) = buildJsonObject {
        put("id", g.id); put("name", g.name); put("member", m?.dispatchGroups?.contains(g.id) ?: false)
    }

    /** The agency's region as a square polygon around its center. */
    fun boundary(a: AgencyRec): JsonObject {
        val (x, y) = a.center
        val d = a.span
        return buildJsonObject {
            put("type", "Polygon")
            putJsonArray("coordinates") {
                addJsonArray {
                    for ((px, py) in listOf(x - d to y - d, x + d to y - d, x + d to y + d, x - d to y + d, x - d to y - d)) {
                        addJsonArray { add(px); add(py) }
                    }
                }
            }
        }
    }

    fun responder(job: JobRec, r: ResponseRec, viewer: UserRec): JsonObject? {
        val u = s.user(r.userId) ?: return null
        val opt = job.responseOptions.firstOrNull { it.id == r.optionId } ?: return null
        val shareLocation = u.location != null && (u.locationPrivacy == "always" || job.isOpen)
        return buildJsonObject {
            put("id", u.id)
            put("location", if (shareLocation) point(u.location) else JsonNull)
            put("name", u.name)
            put("phone", u.phone)
            put("distance", if (shareLocation) distance(u.location!!, job.location) else null)
            putJsonObject("currentResponse") {
                put("ts", r.ts)
                put("responseOption", option(opt))
            }
            put("isMe", u.id == viewer.id)
        }
    }

    fun responders(job: JobRec, viewer: UserRec): JsonArray =
        if (!job.displayResponders && job.responders.none { it.userId == viewer.id }) JsonArray(emptyList())
        else JsonArray(job.responders.mapNotNull { responder(job, it, viewer) })

    fun hydrant(h: HydrantRec) = buildJsonObject {
        put("id", h.id); put("mainSize", h.mainSize); put("color", h.color); put("inService", h.inService)
        put("location", point(h.location))
    }

    fun supplementals(job: JobRec) = JsonArray(job.supplementals.sortedBy { it.ts }.map {
        buildJsonObject { put("id", it.id); put("ts", it.ts); put("text", it.text) }
    })

    fun job(j: JobRec, viewer: UserRec): JsonObject = buildJsonObject {
        put("id", j.id)
        putJsonObject("address") {
            put("original", j.address.original); put("street", j.address.street)
            put("municipality", j.address.municipality); put("state", j.address.state)
            put("postalCode", j.address.postalCode); put("locationInfo", j.address.locationInfo)
        }
        put("box", j.box)
        put("cadId", j.cadId)
        put("canHospitalAlert", j.canHospitalAlert)
        put("centroid", point(j.location))
        put("comp", j.comp?.let { c ->
            buildJsonObject { put("name", c.name); put("phoneNumber", c.phoneNumber); put("address", c.address) }
        } ?: JsonNull)
        put("crossStreets", j.crossStreets)
        put("displayResponders", j.displayResponders)
        put("disposition", j.disposition)
        put("duplicateCall", j.duplicateCall)
        put("hydrants", JsonArray(s.hydrantsNear(j.location).map { hydrant(it) }))
        put("incidentId", j.incidentId)
        put("location", point(j.location))
        put("priority", j.priority)
        put("responders", responders(j, viewer))
        put("respondPermission", j.respondPermission)
        put("responseOptions", JsonArray(j.responseOptions.map { option(it) }))
        put("hasResponded", j.responders.any { it.userId == viewer.id })
        put("supplementals", supplementals(j))
        put("synopsis", j.synopsis)
        put("ts", j.ts)
        putJsonObject("type") {
            put("id", j.type.id); put("code", j.type.code); put("type", j.type.type); put("section", j.type.section)
            put("description", j.type.description); put("_id", j.type.id); put("desc", j.type.description)
        }
        put("unitShortNames", JsonArray(j.unitShortNames.map { JsonPrimitive(it) }))
        put("hasHistorical", s.historical(j).isNotEmpty())
        if (j.criticalWarning != null) put("criticalWarning", j.criticalWarning)
        put("creationTs", j.creationTs)
        put("radioChannels", JsonArray(j.radioChannels.map {
            buildJsonObject { put("channel", it.channel); put("description", it.description); put("ts", it.ts) }
        }))
        putJsonObject("agency") { put("id", j.agencyId); put("name", s.agency(j.agencyId)?.name ?: "") }
    }

    fun message(g: GroupRec, m: MessageRec, viewer: UserRec) = buildJsonObject {
        put("id", m.id)
        putJsonObject("content") { put("text", m.text); put("image", m.image) }
        put("timeSent", time(m.ts))
        put("name", s.user(m.from)?.name ?: "Unknown")
        put("type", m.type)
        put("isMe", m.from == viewer.id)
        put("groupId", g.id)
        put("from", m.from)
    }

    fun member(g: GroupRec, userId: String, viewer: UserRec): JsonObject? {
        val u = s.user(userId) ?: return null
        return buildJsonObject {
            put("id", u.id); put("name", u.name); put("isMe", u.id == viewer.id); put("phone", u.phone)
            put("readUntil", time(g.readUntil[u.id]))
        }
    }

    fun hasUnread(g: GroupRec, viewer: UserRec): Boolean {
        val read = g.readUntil[viewer.id] ?: 0
        return g.messages.any { it.from != viewer.id && it.ts > read }
    }

    /** A group with its newest [messageCount] messages, newest first. */
    fun group(g: GroupRec, viewer: UserRec, messageCount: Int = 25): JsonObject = buildJsonObject {
        put("id", g.id)
        put("name", g.name)
        put("messages", JsonArray(g.messages.sortedByDescending { it.ts }.take(messageCount).map { message(g, it, viewer) }))
        put("lastUpdated", time(g.messages.maxOfOrNull { it.ts } ?: 0))
        put("canSend", g.active && viewer.id in g.memberIds && viewer.id !in g.readOnlyIds)
        put("canManage", viewer.id in g.managerIds)
        put("type", g.type)
        put("active", g.active)
        put("possiblePermissions", buildJsonArray {
            if (viewer.id !in g.readOnlyIds) add("send")
            if (viewer.id in g.managerIds) add("manage")
        })
        put("members", JsonArray(g.memberIds.mapNotNull { member(g, it, viewer) }))
        put("hasUnread", hasUnread(g, viewer))
        put("agency", g.agencyId?.let { s.agency(it) }?.let { agency(it, viewer) } ?: JsonNull)
    }

    fun shift(sh: ShiftRec) = buildJsonObject {
        put("id", sh.id)
        put("pagingId", sh.pagingId)
        put("name", sh.name)
        put("scheduleMode", sh.scheduleMode)
        put("filters", JsonArray(sh.filters.map { f ->
            buildJsonObject {
                put("id", f.id); put("type", f.type); put("value", f.value); put("sendFollowup", f.sendFollowup)
                put("priority", f.priority)
                put("alert", if (f.alertFile == null) JsonNull else buildJsonObject {
                    put("fileName", f.alertFile); put("type", f.alertType)
                })
                put("description", f.description)
            }
        }))
        put("status", if (Store.shiftOn(sh)) "onDuty" else "offDuty")
    }

    fun joinRequest(r: JoinRec, viewer: UserRec): JsonObject? {
        val a = s.agency(r.agencyId) ?: return null
        val m = viewer.membership(a.id)
        return buildJsonObject {
            put("id", r.id)
            put("creationTs", r.creationTs)
            put("expirationTs", r.creationTs + 30L * 24 * 3600)
            put("status", r.status)
            put("units", JsonArray(a.dispatchGroups.filter { it.id in r.groupIds }.map { dispatchGroup(it, m) }))
            put("agency", agency(a, viewer))
            put("message", r.message)
            put("replyMessage", r.replyMessage)
        }
    }

    fun device(d: DeviceRec) = buildJsonObject {
        put("name", d.name)
        put("receivePush", d.receivePush)
        put("lastUsedDate", time(d.lastUsed))
        put("apiKey", d.apiKey ?: "")
        put("pushToken", d.pushToken)
        put("creationDate", time(d.created))
        put("tokenExpiration", JsonNull)
        put("canUseForLocation", d.canUseForLocation)
        put("useForLocation", d.useForLocation)
    }

    fun signIn(u: UserRec, d: DeviceRec, baseUrl: String) = buildJsonObject {
        put("apiKey", d.apiKey ?: "")
        put("userId", u.id)
        put("audioStreams", JsonArray(s.agenciesOf(u).flatMap { a ->
            a.audioStreams.map { st -> buildJsonObject { put("name", "${a.name} - ${st.name}"); put("stream", "$baseUrl/audio/${st.id}") } }
        }))
        put("device", device(d))
        put("devices", JsonArray(u.devices.filter { it.apiKey != null }.map {
            buildJsonObject { put("id", it.id); put("name", it.name); put("useForLocation", it.useForLocation) }
        }))
        put("email", u.email)
        put("hasPushToken", d.pushToken != null)
        put("locationPrivacy", u.locationPrivacy)
        put("receiveNotifications", u.receiveNotifications)
        put("receivePush", d.receivePush)
        put("requirePasscode", u.requirePasscode)
        put("showDepartmentTag", u.memberships.size > 1)
        put("showEula", u.showEula)
        put("type", u.type)
        put("useLocation", u.devices.any { it.useForLocation })
        put("needsOreoMigration", false)
        put("firstName", u.firstName)
        put("lastName", u.lastName)
        put("phone", u.phone)
        put("name", u.name)
        put("usingAvl", false)
        put("agencies", JsonArray(s.agenciesOf(u).map { agency(it, u) }))
        put("fullName", u.name)
    }

    fun clientElement(id: String, name: String, initials: String, ts: Long, loc: List<Double>, type: String) = buildJsonObject {
        put("id", id); put("name", name); put("initials", initials); put("ts", ts); put("location", point(loc)); put("type", type)
    }

    fun userElement(u: UserRec) = clientElement(u.id, u.name, u.initials, u.locationTs, u.location!!, "user")

    fun apparatusElement(a: ApparatusRec) = clientElement(a.id, a.name, a.initials, a.ts, a.location, "apparatus")

    fun station(st: StationRec) = buildJsonObject { put("id", st.id); put("name", st.name); put("location", point(st.location)) }

    fun surveyValue(v: SurveyValueRec) = buildJsonObject {
        put("id", v.id); put("key", v.key); put("type", v.type); put("text", v.text)
        put("expirationTs", null as Int?); put("url", v.url); put("fileId", v.fileId)
    }

    fun survey(r: SurveyRec) = buildJsonObject {
        put("id", r.id)
        put("location", point(r.location))
        putJsonObject("address") { for (k in SURVEY_ADDRESS_KEYS) put(k, r.address[k]) }
        put("critical", r.critical?.let { surveyValue(it) } ?: JsonNull)
        put("advisories", JsonArray(r.advisories.map { surveyValue(it) }))
        put("informationals", JsonArray(r.informationals.map { surveyValue(it) }))
    }

    companion object {
        val SURVEY_ADDRESS_KEYS = listOf(
            "category", "city", "cityDistrict", "country", "countryRegion", "entrance", "full", "house", "houseNumber",
            "island", "level", "near", "poBox", "postcode", "road", "staircase", "state", "stateDistrict", "suburb",
            "unit", "worldRegion",
        )
    }
}
