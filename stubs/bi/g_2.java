package bi;

import java.io.Closeable;
import java.io.IOException;

/** Firebase Crashlytics' CommonUtils under an R8 name (plain stand-in: Firebase is not on the class path): b = closeOrLog. */
public final class g_2 {
    private g_2() {}

    public static void b(Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                android.util.Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }
}
