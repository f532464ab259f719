package g9;

/** Media3 session (androidx.media3.session) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class t_2 {
    public Object G;
    public Object M;
    /** The result code (0 = success). */
    public int a;
    public Object o;
    public Object v;
    /** LibraryResult.ofError(code) (stand-in: a result holding the code in a). */
    public static t_2 b(int errorCode) { t_2 result = new t_2(); result.a = errorCode; return result; }
}
