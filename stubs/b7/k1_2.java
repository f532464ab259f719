package b7;

/** Media3's Timeline (androidx.media3.common.Timeline). Media3 is not on the class path: plain stand-in. */
public class k1_2 {
    /** isEmpty (stand-in: a timeline with no windows). */
    public boolean p() { return true; }
    /** getPeriodByUid: fills and returns the given period. */
    public h1_2 g(Object uid, h1_2 period) { return period; }
}
