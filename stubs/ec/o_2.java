package ec;

/**
 * Coil 3's NetworkFetcher (coil3.network; Coil's network module is not on the class path: plain stand-in, no disk
 * cache). a the url; c(fetcher, snapshot, cached, response, continuation) = writeToDiskCache (no cache: null);
 * i(snapshot) = the cached response (none); h(snapshot) = the snapshot's data as an image source; f(url, type) =
 * the mime type (the Content-Type without parameters unless it is text/plain, else guessed from the url's
 * extension); e() = the file system.
 */
public class o_2 {
    public final String a;
    public final r_2 request;
    private final okio.FileSystem fileSystem;

    public o_2(String url, r_2 request, okio.FileSystem fileSystem) {
        this.a = url;
        this.request = request;
        this.fileSystem = fileSystem;
    }

    public static Object c(o_2 fetcher, wb.e_2 snapshot, s_2 cachedResponse, s_2 response, Object continuation) {
        return null;
    }

    public s_2 i(wb.e_2 snapshot) { return null; }

    public vb.r_2 h(wb.e_2 snapshot) {
        try {
            okio.BufferedSource source = okio.Okio.buffer(fileSystem.source(snapshot.data));
            return () -> source;
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public okio.FileSystem e() { return fileSystem; }

    public static String f(String url, String contentType) {
        if (contentType != null && !contentType.startsWith("text/plain")) {
            int semicolon = contentType.indexOf(';');
            return semicolon >= 0 ? contentType.substring(0, semicolon).trim() : contentType;
        }
        int dot = url.lastIndexOf('.');
        if (dot < 0 || dot < url.lastIndexOf('/')) return contentType;
        String extension = url.substring(dot + 1).toLowerCase(java.util.Locale.ROOT);
        String guessed = android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return guessed != null ? guessed : contentType;
    }
}
