package model;

/** Crash-reporting SDK settings (Crashlytics' Settings) parsed from the settings JSON: expiresAtMillis is the JSON's
 *  "expires_at" when present, else now + "cache_duration" seconds (default one hour). Plain stand-in. */
public class Settings {
    public final org.json.JSONObject json;
    public final long expiresAtMillis;
    public Settings(org.json.JSONObject json) {
        this.json = json;
        long now = System.currentTimeMillis();
        this.expiresAtMillis = json.has("expires_at") ? json.optLong("expires_at") : now + 1000L * json.optLong("cache_duration", 3600L);
    }
}
