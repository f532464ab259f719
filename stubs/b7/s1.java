package b7;

/** Media3's Tracks (androidx.media3.common.Tracks). Media3 is not on the class path: plain stand-in. */
public class s1 {
    /** Tracks.EMPTY, the real one. */
    public static final androidx.media3.common.Tracks b = androidx.media3.common.Tracks.EMPTY;
}
