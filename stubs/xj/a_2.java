package xj;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;

/** GeoJSON GeometrySerializer (R8 name; stand-in, see wj.d_2): a geometry as its GeoJSON object, JSON only. */
public class a_2 implements codec.ValueCodec {
    public static final a_2 c = new a_2();

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((JsonEncoder) rs.a_2.target(encoder)).encodeJsonElement(((wj.d_2) value).toJson());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return wj.d_2.of(JsonElementKt.getJsonObject(((JsonDecoder) rs.a_2.target(decoder)).decodeJsonElement()));
    }
}
