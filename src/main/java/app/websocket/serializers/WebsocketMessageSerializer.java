/*
 * Chooses the deserializer for one incoming websocket frame from its JSON object's numeric "type"
 * and string "topic" members, before anything is decoded. Pong, ack, unsubscribe and error replies
 * are told apart by type alone. Subscribe replies (1) and updates (6) then match the topic, either
 * an exact name or a "/"-prefixed per-id form. Any frame that matches nothing throws a
 * SerializationException that names both values.
 */
package app.websocket.serializers;

import app.websocket.models.*;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Picks the class of one websocket frame from its "type" (1 subscribe reply, 3 unsubscribe reply, 6 update, 7 ack,
 * 9 pong, -1 error) and, for replies and updates, its "topic" (jobs, jobs/{id}, groups, groups/{id}, maps).
 */
public final class WebsocketMessageSerializer extends JsonContentPolymorphicSerializer implements codec.ValueCodec {
    public static final WebsocketMessageSerializer INSTANCE = new WebsocketMessageSerializer();

    private WebsocketMessageSerializer() {
        // Registers WebsocketMessage as the base class whose subtypes selectDeserializer hands
        // back.
        super(kotlin.jvm.JvmClassMappingKt.getKotlinClass(WebsocketMessage.class));
    }

    @Override
    protected DeserializationStrategy selectDeserializer(JsonElement element) {
        JsonObject o = JsonElementKt.getJsonObject(element);
        // A missing or non-numeric type becomes -2, which no case matches, so such frames reach
        // the throw.
        int type = intOf(o, "type");
        JsonElement t = o.get("topic");
        // A topic that is absent or not a JSON string becomes "", which passes no topic test: type
        // 6 with topic 5 throws.
        String topic = t instanceof JsonPrimitive p && p.isString() ? p.getContent() : "";
        switch (type) {
            case 9: return PingResponseSerializer.INSTANCE;
            case 7: return AckResponseSerializer.instance;
            case 3: return UnSubResponseSerializer.INSTANCE;
            case -1: return ErrorResponseSerializer.INSTANCE;
            case 1:
                if (topic.equals("jobs")) return JobsTopicSubscribeResponseSerializer.instance;
                // Any topic beginning "jobs/", such as "jobs/42", gets the single-job subscribe
                // reply.
                if (topic.startsWith("jobs/")) return JobTopicSubscribeResponseSerializer.INSTANCE;
                if (topic.equals("groups")) return GroupsTopicSubscribeResponseSerializer.INSTANCE;
                if (topic.startsWith("groups/")) return GroupTopicSubscribeResponseSerializer.INSTANCE;
                if (topic.equals("maps")) return MapsTopicSubscribeResponseSerializer.INSTANCE;
                break;
            case 6:
                if (topic.equals("jobs")) return JobsTopicUpdateSerializer.instance;
                if (topic.startsWith("jobs/")) return JobTopicUpdateSerializer.instance;
                if (topic.equals("groups")) return GroupsTopicUpdateSerializer.INSTANCE;
                if (topic.startsWith("groups/")) return GroupTopicUpdateSerializer.INSTANCE;
                if (topic.equals("maps")) return MapsTopicUpdateSerializer.INSTANCE;
                break;
            default:
                break;
        }
        throw new SerializationException("Unknown websocket message: type " + type + ", topic '" + topic + "'");
    }

    /** An int member, or -2 when it is absent or not a number. */
    public static int intOf(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e instanceof JsonPrimitive p && !p.isString()) {
            // A quoted "7" was already rejected as a string; 7.5, or a number beyond int range,
            // gives null here and so -2.
            Integer i = kotlin.text.StringsKt.toIntOrNull(p.getContent());
            if (i != null) return i;
        }
        return -2;
    }
}
