package serializers;

import app.websocket.models.*;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The data of an update on the jobs topic: New{id,job}, Old{id,jobId}, Closed{id,job}, HasResponded{id,jobId} or
 * Assignments{id,jobId,unitShortNames}. New and Closed, and Old and HasResponded, have the same keys, so a "type"
 * member (new, old, closed, hasResponded, assignments) names the kind; without one a job whose disposition is closed or
 * timedOut is Closed, another job is New, and a bare jobId is Old. payloadSerializer is the jobs/{id} data's.
 */
public final class PayloadSerializers extends JsonContentPolymorphicSerializer implements codec.ValueCodec {
    public static final PayloadSerializers INSTANCE = new PayloadSerializers();
    public static final PolymorphicPayloadSerializer payloadSerializer = PolymorphicPayloadSerializer.INSTANCE;

    private PayloadSerializers() {
        super(kotlin.jvm.JvmClassMappingKt.getKotlinClass(SerializableBase.class));
    }

    @Override
    protected DeserializationStrategy selectDeserializer(JsonElement element) {
        JsonObject o = JsonElementKt.getJsonObject(element);
        String kind = o.get("type") instanceof JsonPrimitive p && p.isString() ? p.getContent() : null;
        if (kind == null) {
            if (o.containsKey("unitShortNames")) kind = "assignments";
            else if (o.get("job") instanceof JsonObject job) {
                String disposition = job.get("disposition") instanceof JsonPrimitive d ? d.getContent() : "";
                kind = disposition.equals("closed") || disposition.equals("timedOut") ? "closed" : "new";
            } else if (o.containsKey("jobId")) kind = "old";
            else kind = "";
        }
        switch (kind.substring(kind.lastIndexOf('.') + 1).toLowerCase(java.util.Locale.ROOT)) {
            case "new": return NewJobSerializer.INSTANCE;
            case "old": return JobsUpdateOldSerializer.INSTANCE;
            case "closed": return JobsUpdateClosedSerializer.INSTANCE;
            case "hasresponded": return HasRespondedSerializer.INSTANCE;
            case "assignments": return AssignmentsSerializer2.INSTANCE;
            default: throw new SerializationException("Unknown jobs update: " + o.keySet());
        }
    }
}
