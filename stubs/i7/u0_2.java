package i7;

/** Media3 player/session internal under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class u0_2 {
    /** The timeline. */
    public b7.k1_2 a;
    public p7.a0_2 b;
    public long d;
    /** The position (us). */
    public long s;
}
