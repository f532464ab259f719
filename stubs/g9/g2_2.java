package g9;

/** Media3 session (androidx.media3.session) class under an R8 name. Media3 is not on the class path: plain stand-in with the members its callers use. */
public class g2_2 {
    /** The record's callback: k(b, false) is called when the service took the session in (stand-in: any implementer). */
    public interface Callback { void k(Object key, boolean flag); }
    public Callback a;
    public Object b;
}
