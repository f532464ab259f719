package richtext;

/** ui-text TextRange under a readable name (b4.m0_2 is the full one and extends this): packedValue (start << 32 | end);
 *  statics on the packed value. */
public class TextRange {
    public static final int NONE = 0;
    public final long packedValue;
    public TextRange(long packedValue) { this.packedValue = packedValue; }
    public static int start(long r) { return (int) (r >> 32); }
    public static int end(long r) { return (int) r; }
    public static boolean collapsed(long r) { return start(r) == end(r); }
    public static int min(long r) { return Math.min(start(r), end(r)); }
    public static int max(long r) { return Math.max(start(r), end(r)); }
    public static int length(long r) { return max(r) - min(r); }
}
