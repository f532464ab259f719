package app.session;

/** The value a session mutex holds: the current session (compose ui SessionMutex's Session). */
public class SessionValue {
    public SessionValue() {}
}
