package g9;

/**
 * Media3 session's MediaController connection host (MediaControllerHolder/service binder side)
 * under an R8 name (plain stand-in): B = the executor follow-up work runs on, E = the session
 * factory, y = the dispatcher handed to it, x = the pending-connection registry (l = drop a key),
 * c(key) = whether a key is still pending, d(request, onDone, notify) = finish a connection.
 */
public class h2_2 {
    public java.util.concurrent.Executor B = Runnable::run;
    public g9.d2_2 E;
    public Pending x = new Pending();
    public dc.i y;

    public boolean c(Object key) { return x.keys.contains(key); }

    public void d(Object request, Object onDone, boolean notify) {}

    /** The pending connections by key. */
    public static class Pending {
        public final java.util.Set<Object> keys = java.util.Collections.synchronizedSet(new java.util.HashSet<>());

        public void l(Object key) { keys.remove(key); }
    }
}
