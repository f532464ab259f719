package androidx.glance.session;

/** Glance SessionWorker (plain stand-in: Glance is not on the class path): J the key of the session it runs, G the
 *  session manager that runs it (an app.sessionstate.SessionLockImpl, set when the worker is started). */
public class SessionWorker {
    public final String J;
    public Object G;
    public SessionWorker(String key) { J = key; }
}
