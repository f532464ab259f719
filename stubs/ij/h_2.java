package ij;

/** Firebase Sessions' cached session configs (R8 name; plain stand-in, kept as a JSON object like serializers.SettingsSerializer):
 *  b the default, empty. */
public final class h_2 {
    private h_2() {}
    public static final org.json.JSONObject b = new org.json.JSONObject();
}
