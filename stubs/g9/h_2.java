package g9;

/** Media3 session's ConnectionState.InProcessBinder (R8 name): a Binder carrying the connection state to a controller
 *  in the same process. */
public class h_2 extends android.os.Binder {
    public final Object state;
    public h_2(Object state) { this.state = state; }
    public h_2() { this(null); }
}
