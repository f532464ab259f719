package app.core;

/**
 * The coroutine FeedbackCoroutine mode 0 starts first (that mode is built nowhere in the app's code, so what it syncs
 * is not known): it keeps what it was given and ends at once.
 */
public final class SyncStarter implements pr.e_2 {
    public final store.Store store;
    public final SessionStore sessionStore;
    public final int kind;

    public SyncStarter(store.Store store, SessionStore sessionStore, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.store = store;
        this.sessionStore = sessionStore;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
