package rt;

// Okio: FileSystem.SYSTEM (x) and FileSystem.SYSTEM_TEMPORARY_DIRECTORY (y), the real objects.
public final class l {
    private l() {}

    public static final okio.FileSystem x = okio.FileSystem.SYSTEM;
    public static final okio.Path y = okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY;
}
