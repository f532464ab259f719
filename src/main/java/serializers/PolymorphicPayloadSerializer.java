/*
 * Picks the deserializer for a jobs/{id} update's data by which keys its JSON object holds. The
 * keys are tested in a fixed order and the first match wins, so the chosen serializer then decodes
 * the whole object.
 */
package serializers;

import app.websocket.models.*;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The data of an update on a jobs/{id} topic, told apart by its keys: Field{type,value}, Type{jobType},
 * Centroid{centroid}, Location{location}, Hydrants{hydrants}, Responders{responders}, Supplementals{supplementals},
 * Assignments{unitShortNames}.
 */
public final class PolymorphicPayloadSerializer extends JsonContentPolymorphicSerializer implements codec.ValueCodec {
    /**
     * The single shared instance, which ModelSerializers and PayloadSerializers also expose.
     */
    public static final PolymorphicPayloadSerializer INSTANCE = new PolymorphicPayloadSerializer();

    private PolymorphicPayloadSerializer() {
        super(kotlin.jvm.JvmClassMappingKt.getKotlinClass(JobUpdatePayload.class));
    }

    @Override
    protected DeserializationStrategy selectDeserializer(JsonElement element) {
        // getJsonObject throws for an array or primitive element, so such data fails before any
        // key test.
        JsonObject o = JsonElementKt.getJsonObject(element);
        // Value is tested first, so an object that holds both value and jobType is read as a Field
        // update.
        if (o.containsKey("value")) return JobUpdateFieldSerializer.INSTANCE;
        if (o.containsKey("jobType")) return JobUpdateTypeSerializer.instance;
        if (o.containsKey("centroid")) return CentroidSerializer.INSTANCE;
        if (o.containsKey("location")) return LocationSerializer.INSTANCE;
        if (o.containsKey("hydrants")) return HydrantsSerializer.INSTANCE;
        if (o.containsKey("responders")) return JobUpdateRespondersSerializer.INSTANCE;
        if (o.containsKey("supplementals")) return SupplementalsSerializer.instance;
        if (o.containsKey("unitShortNames")) return AssignmentsSerializer.instance;
        // An object holding none of the eight keys, an empty one included, fails here, and the
        // message lists the keys it did hold.
        throw new SerializationException("Unknown job update: " + o.keySet());
    }
}
