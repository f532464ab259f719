package androidx.glance.session;

/** Glance SessionWorker (plain stand-in: Glance is not on the class path): J the key of the session it runs. */
public class SessionWorker {
    public final String J;
    public SessionWorker(String key) { J = key; }
}
