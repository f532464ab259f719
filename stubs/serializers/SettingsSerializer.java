package serializers;

import androidx.datastore.core.Serializer;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * DataStore Serializer (the real interface) of the sessions SDK's cached settings, kept as a JSON
 * object in UTF-8; an empty object by default, and a file that does not parse is an empty object.
 */
public final class SettingsSerializer implements Serializer<JSONObject> {
    public static final SettingsSerializer INSTANCE = new SettingsSerializer();

    private SettingsSerializer() {}

    @Override public JSONObject getDefaultValue() { return new JSONObject(); }

    @Override public Object readFrom(InputStream input, Continuation<? super JSONObject> completion) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = input.read(buf)) > 0; ) bytes.write(buf, 0, n);
            String text = bytes.toString(StandardCharsets.UTF_8.name());
            return text.isEmpty() ? new JSONObject() : new JSONObject(text);
        } catch (java.io.IOException | JSONException e) {
            return new JSONObject();
        }
    }

    @Override public Object writeTo(JSONObject value, OutputStream output, Continuation<? super Unit> completion) {
        try {
            output.write(value.toString().getBytes(StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        return Unit.INSTANCE;
    }
}
