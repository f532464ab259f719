package app.session;

/** A frame-timing session: lock guarding startNanos (when it started) and frameRate (frames a second), and scope, the
 *  coroutine scope its records are handled in. */
public class SessionHolder {
    public final Object lock = new Object();
    public long startNanos = System.nanoTime();
    public long frameRate = 60;
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    public SessionHolder() {}
}
