package app.websocket.serializers;

import app.websocket.models.*;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One layer of the maps topic's initial data, {success, items}. A "layer" member (hydrants, stations, users,
 * apparatus, agencies) names it; without one the first item's keys decide (mainSize: hydrants, initials: users or,
 * with type "apparatus", apparatus, location without initials: stations, else agencies).
 */
public final class WebsocketEventSerializer extends JsonContentPolymorphicSerializer implements codec.ValueCodec {
    public static final WebsocketEventSerializer INSTANCE = new WebsocketEventSerializer();

    private WebsocketEventSerializer() {
        super(kotlin.jvm.JvmClassMappingKt.getKotlinClass(WebsocketEvent.class));
    }

    @Override
    protected DeserializationStrategy selectDeserializer(JsonElement element) {
        JsonObject o = JsonElementKt.getJsonObject(element);
        String layer = o.get("layer") instanceof JsonPrimitive p && p.isString() ? p.getContent() : null;
        if (layer == null && o.get("items") instanceof JsonArray items && !items.isEmpty() && items.get(0) instanceof JsonObject first) {
            if (first.containsKey("mainSize") || first.containsKey("inService")) layer = "hydrants";
            else if (first.containsKey("initials")) layer = first.get("type") instanceof JsonPrimitive t && t.getContent().startsWith("apparatus") ? "apparatus" : "users";
            else if (first.containsKey("location") && !first.containsKey("manager")) layer = "stations";
            else layer = "agencies";
        }
        if (layer == null) layer = "users";
        switch (layer) {
            case "hydrants": return HydrantsSerializer2.INSTANCE;
            case "stations": return StationsSerializer.INSTANCE;
            case "apparatus": return ApparatusSerializer.instance;
            case "agencies": return AgenciesSerializer.instance;
            default: return UserSerializer.INSTANCE;
        }
    }
}
