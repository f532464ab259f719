package b7;

/** Media3's AudioAttributes (androidx.media3.common.AudioAttributes). Media3 is not on the class path: plain stand-in. */
public class e_2 {
    /** AudioAttributes.DEFAULT, the real one. */
    public static final androidx.media3.common.AudioAttributes h = androidx.media3.common.AudioAttributes.DEFAULT;
}
