/*
 * Decodes a websocket request by reading its integer "type" member and returning the matching
 * request serializer, which then reads the whole object.
 */
package serializers;

import app.websocket.models.*;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/** A websocket request, picked by its "type": 0 subscribe, 2 unsubscribe, 8 ping. Encoding uses the request's own serializer. */
public final class WebsocketRequestBaseSerializer extends JsonContentPolymorphicSerializer implements codec.ValueCodec {
    public static final WebsocketRequestBaseSerializer INSTANCE = new WebsocketRequestBaseSerializer();

    private WebsocketRequestBaseSerializer() {
        super(kotlin.jvm.JvmClassMappingKt.getKotlinClass(WebsocketRequestBase.class));
    }

    @Override
    protected DeserializationStrategy selectDeserializer(JsonElement element) {
        // intOf reads the "type" member as an int; for example, {"type":2} goes to the unsubscribe
        // serializer.
        int type = app.websocket.serializers.WebsocketMessageSerializer.intOf(JsonElementKt.getJsonObject(element), "type");
        switch (type) {
            case 0: return TopicSubscribeRequestSerializer.INSTANCE;
            case 2: return TopicUnsubscribeRequestSerializer.instance;
            case 8: return PingRequestSerializer.INSTANCE;
            // Any number other than 0, 2 or 8 is rejected, and the message carries that number.
            default: throw new SerializationException("Unknown websocket request type " + type);
        }
    }
}
