package ji;

import org.json.JSONException;
import org.json.JSONObject;

/** Firebase Crashlytics' SettingsJsonTransform (R8 name; plain stand-in): j = build the settings from JSON. */
public interface c_2 {
    b_2 j(pf.a_2 timeProvider, JSONObject json) throws JSONException;
}
