package server

import kotlinx.coroutines.channels.Channel
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

// The websocket at /ws. Frames are JSON text. Requests: {id, type, topic?, version?, params?} with type 0 subscribe,
// 2 unsubscribe, 8 ping. Replies carry replyTo (the request id) and ok: 1 subscribe reply {topic, initialData},
// 3 unsubscribe reply {topic}, 9 pong, -1 error {error}. Pushes are type 6 {topic, data} with replyTo -1.
// Topics: jobs, jobs/{id}, groups, groups/{id}, maps. The data of a "jobs" push names its kind in "type" (new, old,
// closed, hasResponded, assignments); a "jobs/{id}" push is one of {type, value} (a field), {responders},
// {supplementals}, {unitShortNames}; a group push is {type: "message", message} or {type: "member", member}; a maps
// push is {type: "update", layer, item} or {type: "remove", layer, id}.

/** One open socket: who it is signed in as, its subscriptions (topic -> params) and its outgoing queue. */
class Conn internal constructor(val auth: Auth, private val sink: Channel<String>) {
    val subs = ConcurrentHashMap<String, JsonObject>()
    val user: UserRec get() = auth.user
    fun send(e: JsonElement) { sink.trySend(e.toString()) }
    fun close() { sink.close() }
}

class Hub internal constructor(private val store: Store) {
    val conns = CopyOnWriteArrayList<Conn>()

    private fun push(topic: String, data: JsonElement) = buildJsonObject {
        put("replyTo", -1); put("ok", true); put("type", 6); put("topic", topic); put("data", data)
    }

    private fun reply(id: Int, type: Int, topic: String? = null, initialData: JsonElement? = null) = buildJsonObject {
        put("replyTo", id); put("ok", true); put("type", type)
        if (topic != null) put("topic", topic)
        if (initialData != null) put("initialData", initialData)
    }

    private fun error(id: Int, message: String) = buildJsonObject {
        put("replyTo", id); put("ok", false); put("type", -1); put("error", message)
    }

    /** Answers one request frame. */
    fun handle(c: Conn, text: String) = synchronized(store) {
        val o = Store.parse(text) as? JsonObject
        if (o == null) { c.send(error(-1, "Not a JSON object")); return }
        val id = (o["id"] as? JsonPrimitive)?.intOrNull ?: -1
        val topic = (o["topic"] as? JsonPrimitive)?.contentOrNull
        val type = (o["type"] as? JsonPrimitive)?.intOrNull ?: if (topic == null) 8 else 0
        store.log(Received("WS", topic ?: "", "", c.user.id).also { it.body = text })
        when (type) {
            8 -> c.send(reply(id, 9))
            0 -> {
                if (topic == null) { c.send(error(id, "topic is required")); return }
                val params = o["params"] as? JsonObject ?: JsonObject(emptyMap())
                val initial = initialData(c.user, topic, params)
                if (initial == null) c.send(error(id, "Unknown or forbidden topic $topic"))
                else { c.subs[topic] = params; c.send(reply(id, 1, topic, initial)) }
            }
            2 -> {
                if (topic == null) { c.send(error(id, "topic is required")); return }
                c.subs.remove(topic)
                c.send(reply(id, 3, topic))
            }
            else -> c.send(error(id, "Unknown request type $type"))
        }
    }

    private fun initialData(u: UserRec, topic: String, params: JsonObject): JsonElement? = when {
        topic == "jobs" -> {
            val mine = store.jobs.filter { store.canSee(u, it) }.sortedByDescending { it.ts }
            buildJsonObject {
                put("type", params.str("fastForwardMode") ?: "reset")
                put("open", JsonArray(mine.filter { it.isOpen }.map { store.views.job(it, u) }))
                put("closed", JsonArray(mine.filter { !it.isOpen }.take(50).map { store.views.job(it, u) }))
            }
        }
        topic.startsWith("jobs/") -> store.job(topic.removePrefix("jobs/"))?.takeIf { store.canSee(u, it) }?.let { store.views.job(it, u) }
        topic == "groups" -> JsonArray(store.groups.filter { u.id in it.memberIds }.map { store.views.group(it, u) })
        topic.startsWith("groups/") -> store.group(topic.removePrefix("groups/"))?.takeIf { u.id in it.memberIds }?.let { store.views.group(it, u) }
        topic == "maps" -> {
            val ne = Store.coords(params["ne"]); val sw = Store.coords(params["sw"])
            val layers = (params["layers"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
                ?: listOf("hydrants", "stations", "users", "apparatus", "agencies")
            if (ne == null || sw == null) null else store.mapLayers(u, ne, sw, layers)
        }
        else -> null
    }

    // ---- pushes (called by the store, under its lock) ----

    /** A "jobs" push to each subscriber who can see [j] (only [only]'s sockets when given). */
    fun jobsEvent(j: JobRec, only: UserRec? = null, data: (UserRec) -> JsonElement) {
        for (c in conns) if (c.subs.containsKey("jobs") && store.canSee(c.user, j) && (only == null || c.user === only)) {
            c.send(push("jobs", data(c.user)))
        }
    }

    private fun jobTopic(j: JobRec, data: (UserRec) -> JsonElement) {
        val topic = "jobs/${j.id}"
        for (c in conns) if (c.subs.containsKey(topic) && store.canSee(c.user, j)) c.send(push(topic, data(c.user)))
    }

    fun jobField(j: JobRec, field: String, value: String) =
        jobTopic(j) { buildJsonObject { put("type", field); put("value", value) } }

    fun jobResponders(j: JobRec) = jobTopic(j) { buildJsonObject { put("responders", store.views.responders(j, it)) } }

    fun jobSupplementals(j: JobRec) = jobTopic(j) { buildJsonObject { put("supplementals", store.views.supplementals(j)) } }

    fun jobAssignments(j: JobRec) {
        val units = JsonArray(j.unitShortNames.map { JsonPrimitive(it) })
        jobTopic(j) { buildJsonObject { put("unitShortNames", units) } }
        jobsEvent(j) { buildJsonObject { put("type", "assignments"); put("id", store.nextId("update")); put("jobId", j.id); put("unitShortNames", units) } }
    }

    fun groupMessage(g: GroupRec, m: MessageRec) {
        for (c in conns) if (c.user.id in g.memberIds) for (topic in listOf("groups", "groups/${g.id}")) {
            if (c.subs.containsKey(topic)) c.send(push(topic, buildJsonObject { put("type", "message"); put("message", store.views.message(g, m, c.user)) }))
        }
    }

    fun groupMember(g: GroupRec, userId: String) {
        val topic = "groups/${g.id}"
        for (c in conns) if (c.subs.containsKey(topic) && c.user.id in g.memberIds) {
            val member = store.views.member(g, userId, c.user) ?: continue
            c.send(push(topic, buildJsonObject { put("type", "member"); put("member", member) }))
        }
    }

    /** A user's place or privacy changed: an update on the maps where it shows, a remove elsewhere. */
    fun userMoved(u: UserRec) {
        for (c in conns) {
            if (c.user === u) continue
            val p = c.subs["maps"] ?: continue
            val layers = (p["layers"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
            if (layers != null && "users" !in layers) continue
            val ne = Store.coords(p["ne"]) ?: continue
            val sw = Store.coords(p["sw"]) ?: continue
            val data = if (store.visibleOnMap(u, c.user) && inBounds(u.location, ne, sw))
                buildJsonObject { put("type", "update"); put("layer", "users"); put("item", store.views.userElement(u)) }
            else buildJsonObject { put("type", "remove"); put("layer", "users"); put("id", u.id) }
            c.send(push("maps", data))
        }
    }

    /** Drops a topic from a user's sockets (after leaving the group or agency). */
    fun dropTopic(u: UserRec, topic: String) { for (c in conns) if (c.user === u) c.subs.remove(topic) }

    /** Closes the sockets of a signed-out device. */
    fun closeDevice(d: DeviceRec) { for (c in conns) if (c.auth.device === d) c.close() }
}
