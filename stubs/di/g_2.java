package di;

import java.io.File;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

/**
 * Firebase Crashlytics' MetaDataStore under an R8 name (plain stand-in: Firebase is not on the class path): a = its file store (b(session,
 * name) = the session file), b = UTF-8, h = write key-value data, e = rollouts to JSON,
 * f = delete a file, g = delete a file with a log message.
 */
public class g_2 {
    public static final Charset b = Charset.forName("UTF-8");

    public FileStore a;

    public g_2(FileStore fileStore) {
        this.a = fileStore;
    }

    /** The file store: b(sessionId, fileName) = the file in the session's directory. */
    public static class FileStore {
        public final File root;

        public FileStore(File root) {
            this.root = root;
        }

        public File b(String sessionId, String fileName) {
            File dir = new File(root, sessionId);
            dir.mkdirs();
            return new File(dir, fileName);
        }
    }

    public void h(String sessionId, Map keyData, boolean isInternal) {
    }

    public static String e(List rollouts) {
        return new org.json.JSONArray(rollouts).toString();
    }

    public static void f(File file) {
        if (file.exists()) {
            file.delete();
        }
    }

    public static void g(File file, String message) {
        f(file);
    }
}
