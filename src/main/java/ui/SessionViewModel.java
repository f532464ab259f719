package ui;

/**
 * A view model that watches the signed-in session. Known only from app.sync.SuspendJob case 13, which runs
 * session.observe() as a coroutine body; nothing else in the tree reads it, so observe() keeps no state and ends at
 * once.
 */
public class SessionViewModel extends androidx.lifecycle.ViewModel {
    public final Session session = new Session();

    /** The session this view model watches: observe() (suspend) follows it. */
    public static class Session {
        public Object observe(kotlin.coroutines.Continuation<? super Object> continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
