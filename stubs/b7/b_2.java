/*
 * Holds the ad groups and positions as given; in f, the value -9223372036854775807L is
 * Long.MIN_VALUE + 1, the unset time value.
 */
package b7;

/** Media3's AdPlaybackState (R8 name, plain stand-in): f = NONE; h..k = its Bundle keys. */
public class b_2 {
    public static final String h = Integer.toString(1, 36);
    public static final String i = Integer.toString(2, 36);
    public static final String j = Integer.toString(3, 36);
    public static final String k = Integer.toString(4, 36);
    public static final b_2 f = new b_2(new a_2[0], 0L, -9223372036854775807L, 0);
    public final a_2[] groups;
    public final long adResumePositionUs, contentDurationUs;
    public final int removedAdGroupCount;
    public b_2(a_2[] groups, long adResumePositionUs, long contentDurationUs, int removedAdGroupCount) {
        this.groups = groups; this.adResumePositionUs = adResumePositionUs; this.contentDurationUs = contentDurationUs; this.removedAdGroupCount = removedAdGroupCount;
    }
}
