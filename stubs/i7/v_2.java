package i7;

/** Media3 player/session internal under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class v_2 {
    /** The source's current timeline. */
    public b7.k1_2 c;
}
