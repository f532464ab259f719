package i7;

/** Media3 player/session internal under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class k0_2 {
    public j7.f_2 c;
}
