package app.update;

/** Play in-app update's service logger (plain stand-in): logger (tag "AppUpdateService") logs debug lines to logcat. */
public final class UpdateService {
    private UpdateService() {}
    public static final class Logger {
        public final String tag;
        Logger(String tag) { this.tag = tag; }
        public void debug(String format, Object... args) {
            if (android.util.Log.isLoggable("PlayCore", android.util.Log.DEBUG)) {
                android.util.Log.d("PlayCore", app.playlog.PlayLogger.format(tag, format, args));
            }
        }
    }
    public static final Logger logger = new Logger("AppUpdateService");
}
