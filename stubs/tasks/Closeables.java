package tasks;

/** Crashlytics' CommonUtils.closeOrLog. */
public final class Closeables {
    private Closeables() {}

    public static void closeQuietly(java.io.Closeable closeable, String message) {
        if (closeable == null) return;
        try { closeable.close(); } catch (java.io.IOException e) { android.util.Log.e("FirebaseCrashlytics", message, e); }
    }
}
