/*
 * Holds a window's fields; only b(...) fills them, and it returns the same object.
 */
package b7;

/** Media3's Timeline.Window (R8 name, plain stand-in): q = SINGLE_WINDOW_UID, s..E = its Bundle keys; b(...) = set(...),
 *  j = isPlaceholder. */
public class j1_2 {
    public static final Object q = new Object();
    public static final String s = Integer.toString(1, 36);
    public static final String t = Integer.toString(2, 36);
    public static final String u = Integer.toString(3, 36);
    public static final String v = Integer.toString(4, 36);
    public static final String w = Integer.toString(5, 36);
    public static final String x = Integer.toString(6, 36);
    public static final String y = Integer.toString(7, 36);
    public static final String z = Integer.toString(8, 36);
    public static final String A = Integer.toString(9, 36);
    public static final String B = Integer.toString(10, 36);
    public static final String C = Integer.toString(11, 36);
    public static final String D = Integer.toString(12, 36);
    public static final String E = Integer.toString(13, 36);
    public Object uid;
    public k0_2 mediaItem;
    public long presentationStartTimeMs, windowStartTimeMs, elapsedRealtimeEpochOffsetMs;
    public boolean isSeekable, isDynamic;
    public e0_2 liveConfiguration;
    public long defaultPositionUs, durationUs;
    public int firstPeriodIndex, lastPeriodIndex;
    public long positionInFirstPeriodUs;
    public boolean j;

    /**
     * Unlike Media3's Window.set, this takes no manifest argument and sets no isLive flag from the
     * live configuration; it stores the given fields and clears j.
     */
    public j1_2 b(Object uid, k0_2 mediaItem, long presentationStartTimeMs, long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs,
                  boolean isSeekable, boolean isDynamic, e0_2 liveConfiguration, long defaultPositionUs, long durationUs,
                  int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
        this.uid = uid; this.mediaItem = mediaItem; this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs; this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
        this.isSeekable = isSeekable; this.isDynamic = isDynamic; this.liveConfiguration = liveConfiguration;
        this.defaultPositionUs = defaultPositionUs; this.durationUs = durationUs; this.firstPeriodIndex = firstPeriodIndex;
        this.lastPeriodIndex = lastPeriodIndex; this.positionInFirstPeriodUs = positionInFirstPeriodUs; this.j = false;
        return this;
    }
}
