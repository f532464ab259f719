package i7;

/** Media3 player/session internal under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class z0_2 extends b7.k1_2 {
    /** The child timelines, one per source. */
    public b7.k1_2[] k = new b7.k1_2[0];
    public Object l0(Object p0) { return null; }
}
