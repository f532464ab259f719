package app.registry;

/** The waiters of a Compose runtime frame clock/latch (plain holder): the continuations waiting in entries, guarded by
 *  lock; a cancelled waiter removes itself. */
public class Registry {
    public final Object lock = new Object();
    public java.util.List entries = new java.util.ArrayList();
}
