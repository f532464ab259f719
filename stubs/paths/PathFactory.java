package paths;

/** okio Path helpers: fromFile(file) the real okio Path of a file. */
public final class PathFactory {
    private PathFactory() {}
    public static okio.Path fromFile(java.io.File file) { return okio.Path.Companion.get(file); }
}
