package fj;

/** Firebase Sessions' SessionDataSerializer (R8 name): the real DataStore Serializer of the session data, kept as a JSON
 *  object (empty by default, as serializers.SettingsSerializer does for the settings). */
public class i0_2 implements androidx.datastore.core.Serializer<org.json.JSONObject> {
    /** SessionGenerator: a(current) generateNewSession - a new session's details (a fresh id, the previous one kept) */
    public static class Generator {
        public org.json.JSONObject a(Object current) {
            org.json.JSONObject d = new org.json.JSONObject();
            try {
                d.put("sessionId", java.util.UUID.randomUUID().toString().replace("-", ""));
                d.put("firstSessionId", current instanceof org.json.JSONObject ? ((org.json.JSONObject) current).optString("firstSessionId") : d.get("sessionId"));
            } catch (org.json.JSONException e) { throw new IllegalStateException(e); }
            return d;
        }
    }
    public final Generator a = new Generator();
    @Override public org.json.JSONObject getDefaultValue() { return new org.json.JSONObject(); }
    @Override public Object readFrom(java.io.InputStream input, kotlin.coroutines.Continuation<? super org.json.JSONObject> c) {
        return serializers.SettingsSerializer.INSTANCE.readFrom(input, c);
    }
    @Override public Object writeTo(org.json.JSONObject value, java.io.OutputStream output, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        return serializers.SettingsSerializer.INSTANCE.writeTo(value, output, c);
    }
}
