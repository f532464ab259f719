package diagnostics;

/** Compose's internal error log: logs the message (android.util.Log under the "Compose" tag). */
public final class Log {
    private Log() {}
    public static void error(String message) { android.util.Log.e("Compose", message); }
}
