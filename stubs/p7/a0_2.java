package p7;

/** Media3 player/session internal under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class a0_2 extends e7.j0_2 {
    public Object a;
    /** isAd. */
    public boolean b() { return false; }
}
