package j7;

/** Media3 player/session internal under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class f_2 {
    /** The media period queue tracker. */
    public qe.z1_2 d = new qe.z1_2();
    public b7.b1_2 g;
}
