package json;

/** firebase-encoders-json's JsonValueObjectEncoderContext (plain stand-in): encode(value) writes the value as JSON
 *  (maps, lists, strings, numbers, booleans as org.json wraps them; no per-class encoders), finish() ends the document. */
public class JsonEncoderContext {
    public final java.io.Writer jsonWriter;
    public final java.util.Map<Class<?>, Object> objectEncoders, valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNulls;
    public JsonEncoderContext(java.io.Writer writer, java.util.Map<Class<?>, Object> objectEncoders, java.util.Map<Class<?>, Object> valueEncoders,
            Object fallbackEncoder, boolean ignoreNulls) {
        jsonWriter = writer; this.objectEncoders = objectEncoders; this.valueEncoders = valueEncoders; this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }
    public JsonEncoderContext encode(Object value) throws java.io.IOException {
        Object wrapped = org.json.JSONObject.wrap(value);
        jsonWriter.write(value == null || wrapped == null ? "null" : wrapped instanceof String ? org.json.JSONObject.quote((String) wrapped) : wrapped.toString());
        return this;
    }
    public void finish() throws java.io.IOException { jsonWriter.flush(); }
}
