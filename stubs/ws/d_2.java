package ws;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/** kotlinx.serialization.json.Json (R8 name; the real class is sealed, so this hands on to a real Json): d = Json.Default. */
public final class d_2 {
    public static final d_2 d = new d_2(kotlinx.serialization.json.Json.Default);
    public final kotlinx.serialization.json.Json json;

    public d_2(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    /** decodeFromString */
    public Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    /** encodeToString */
    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
