package app.playlog;

/** Play Core's log line format: format(tag, message, args) = "UID: [uid]  PID: [pid] tag : message" with args filled in. */
public final class PlayLogger {
    private PlayLogger() {}
    public static String format(String tag, String format, Object[] args) {
        String message = args.length > 0 ? String.format(java.util.Locale.US, format, args) : format;
        return "UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] " + tag + " : " + message;
    }
}
