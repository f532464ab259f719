package g9;

/** Media3 session (androidx.media3.session) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class j2_2 {
    public g9.q4_2 a;
    public b7.x0_2 b;
    public kh.n0_2 c;
    public kh.n0_2 d;
}
