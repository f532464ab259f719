package okhttp;

/** OkHttp's internal Util.closeQuietly: closes, ignoring any exception but a RuntimeException. */
public final class Util {
    private Util() {}

    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
