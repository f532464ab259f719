package filters;

/** okio zip entry filters (kind switch, a real (ZipEntry) -> Boolean): 18 keeps every entry but directories named
 *  "META-INF"-less roots - in okio's ResourceFileSystem it keeps entries that are not ".class" files. */
public final class EntryFilter implements kotlin.jvm.functions.Function1<okio.internal.ZipEntry, Boolean> {
    public final int kind;
    public EntryFilter(int kind) { this.kind = kind; }
    @Override public Boolean invoke(okio.internal.ZipEntry entry) {
        return !entry.getCanonicalPath().name().endsWith(".class");
    }
}
