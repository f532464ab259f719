package b7;

/** Media3's Tracks.Group (R8 name, plain stand-in): b = the track group, c = adaptive supported, d = track support,
 *  e = track selected; f..i = its Bundle keys. */
public class r1 {
    public static final String f = Integer.toString(0, 36);
    public static final String g = Integer.toString(1, 36);
    public static final String h = Integer.toString(3, 36);
    public static final String i = Integer.toString(4, 36);
    public l1_2 b;
    public boolean c;
    public int[] d;
    public boolean[] e;
    public r1(l1_2 group, boolean adaptiveSupported, int[] trackSupport, boolean[] trackSelected) { b = group; c = adaptiveSupported; d = trackSupport; e = trackSelected; }
    public r1() {}
}
