package closing;

/** Quiet closing helpers (okhttp's closeQuietly, kotlin's closeFinally): failures other than errors are dropped. */
public final class Closeables {
    private Closeables() {}
    public static void closeQuietly(java.io.Closeable closeable) {
        if (closeable == null) return;
        try { closeable.close(); } catch (RuntimeException e) { throw e; } catch (Exception ignored) {}
    }
    public static void closeSafely(java.io.Closeable closeable) { closeQuietly(closeable); }
}
