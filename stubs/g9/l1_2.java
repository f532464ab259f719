package g9;

/** Media3 session (androidx.media3.session) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class l1_2 {
    public b7.k1_2 a;
    public g9.y_2 b;
    public g9.j1_2 e;
    public Object i;
}
