package d9;

/**
 * Media3 ExoPlayer's PlaybackInfoUpdate under an R8 name (plain stand-in): b = operation acks,
 * c = position discontinuity, d = discontinuity reason, e = the playback info (i7.u0_2).
 */
public class w_2 {
    public int b;
    public boolean c;
    public int d;
    public Object e;
}
