package logging;

import android.util.Log;

/** Datatransport's Logging: tags prefixed "TRuntime.", debug messages formatted with one argument. */
public final class Logging {
    private Logging() {}
    public static String tag(String tag) { return "TRuntime." + tag; }
    public static void debug(Object arg, String tag, String format) {
        String t = tag(tag);
        if (Log.isLoggable(t, 3)) Log.d(t, String.format(format, arg));
    }
}
