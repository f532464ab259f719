package b7;

/** Media3's MediaMetadata (androidx.media3.common.MediaMetadata). Media3 is not on the class path: plain stand-in. */
public class n0_2 {
    /** MediaMetadata.EMPTY. */
    public static final n0_2 K = new n0_2();
}
