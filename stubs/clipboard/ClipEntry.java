package clipboard;

/** ui ClipEntry (readable name): clipData the android ClipData. */
public class ClipEntry {
    public final android.content.ClipData clipData;
    public ClipEntry(android.content.ClipData clipData) { this.clipData = clipData; }
}
