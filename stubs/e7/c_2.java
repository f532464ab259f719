package e7;

/** Media3 common util (androidx.media3.common.util: Log, Assertions, Util ...) under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class c_2 {
    /** The handler wrapper state changes are posted on. */
    public d0_2 c;
    public Object f;
}
