package yh;

import android.util.Log;

/** Crashlytics' Logger (R8 name): a = the shared logger; b = debug, d = warning (to logcat under "FirebaseCrashlytics"). */
public class b_2 {
    public static final b_2 a = new b_2("FirebaseCrashlytics");

    public final String tag;

    public b_2(String tag) {
        this.tag = tag;
    }

    public void b(String message) {
        if (Log.isLoggable(tag, Log.DEBUG)) Log.d(tag, message, null);
    }

    public void d(String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
