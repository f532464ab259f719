package d7;

/** Media3's CueGroup (androidx.media3.common.text.CueGroup). Media3 is not on the class path: plain stand-in. */
public class c_2 {
    /** CueGroup.EMPTY_TIME_ZERO, the real one. */
    public static final androidx.media3.common.text.CueGroup d = androidx.media3.common.text.CueGroup.EMPTY_TIME_ZERO;
}
