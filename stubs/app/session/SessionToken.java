package app.session;

/** One started session of a session mutex (a SessionValue), compared by identity when it ends. */
public class SessionToken extends SessionValue {
    public final Object session;
    public SessionToken(Object session) { this.session = session; }
}
