/*
 * Holds one ad group's fields exactly as the constructor gets them, with no checks on array
 * lengths; the keys l..v cover indices 0 to 11 except 8.
 */
package b7;

/** Media3's AdPlaybackState.AdGroup (R8 name, plain stand-in): l..v = its Bundle keys. */
public class a_2 {
    public static final String l = Integer.toString(0, 36);
    public static final String m = Integer.toString(1, 36);
    public static final String n = Integer.toString(2, 36);
    public static final String o = Integer.toString(3, 36);
    public static final String p = Integer.toString(4, 36);
    public static final String q = Integer.toString(5, 36);
    public static final String r = Integer.toString(6, 36);
    public static final String s = Integer.toString(7, 36);
    public static final String t = Integer.toString(9, 36);
    public static final String u = Integer.toString(10, 36);
    public static final String v = Integer.toString(11, 36);
    public final long timeUs;
    public final int count, originalCount;
    public final int[] states;
    public final k0_2[] mediaItems;
    public final long[] durationsUs;
    public final long contentResumeOffsetUs;
    public final boolean isServerSideInserted;
    public final String[] ids;
    public final boolean isPlaceholder;
    public a_2(long timeUs, int count, int originalCount, int[] states, k0_2[] mediaItems, long[] durationsUs,
               long contentResumeOffsetUs, boolean isServerSideInserted, String[] ids, boolean isPlaceholder) {
        this.timeUs = timeUs; this.count = count; this.originalCount = originalCount; this.states = states; this.mediaItems = mediaItems;
        this.durationsUs = durationsUs; this.contentResumeOffsetUs = contentResumeOffsetUs; this.isServerSideInserted = isServerSideInserted;
        this.ids = ids; this.isPlaceholder = isPlaceholder;
    }
}
