package encoding;

/** A list of entries written as their bytes (plain stand-in): count, entries, addAll, writeTo (each entry's bytes,
 *  byte arrays as they are and anything else as its UTF-8 text). */
public class EntryBuffer {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();
    public int getCount() { return entries.size(); }
    public void addAll(java.util.Collection<?> items) { entries.addAll(items); }
    public void writeTo(java.io.OutputStream out) throws java.io.IOException {
        for (Object e : entries) out.write(e instanceof byte[] ? (byte[]) e : String.valueOf(e).getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
