package crashsettings;

/** Crashlytics' SettingsController (Firebase is not on the class path; stand-in) with the fields its loader reads. */
public class SettingsManager {
    public Object settingsParser;
    public Object cacheFile;
    public Object context;
    public Object settingsRequest;
    public Object settingsRef = new java.util.concurrent.atomic.AtomicReference<>();
    public Object taskRef = new java.util.concurrent.atomic.AtomicReference<>();

    public static void logSettings(org.json.JSONObject json, String message) {
        if (android.util.Log.isLoggable("FirebaseCrashlytics", 3)) android.util.Log.d("FirebaseCrashlytics", message + json.toString());
    }
}
