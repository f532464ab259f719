package g9;

/** Media3 session (androidx.media3.session) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class x1_2 {
    /** the session implementation (its onConnect answers a connecting controller) */
    public g9.c2_2 H;
    /** The connected controllers. */
    public bj.x_2 I = new bj.x_2();
    public g9.c2_2 K;
}
