package resources;

/** okio's openZip(zipPath, fileSystem, predicate): the real ZipFileSystem over a jar. */
public final class ArchiveOpener {
    private ArchiveOpener() {}
    public static okio.FileSystem open(okio.Path zipPath, okio.FileSystem fileSystem, kotlin.jvm.functions.Function1 predicate) {
        try {
            return okio.internal.ZipFilesKt.openZip(zipPath, fileSystem, predicate);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
