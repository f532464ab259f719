package session;

/** Glance SessionManager's store (plain stand-in: Glance is not on the class path): sessions by key. */
public class SessionStore {
    public final java.util.Map<String, widgetstate.WidgetSession> sessions = new java.util.concurrent.ConcurrentHashMap<>();
    public SessionStore() {}
}
