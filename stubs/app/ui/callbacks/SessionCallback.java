package app.ui.callbacks;

/** Compose ui's input-method session factory (R8 kind-switch lambda, kind 11: (CoroutineScope) -> the session for the
 *  request). The stand-in has no IME, so the session is the request itself. */
public class SessionCallback implements pr.c_2 {
    public final int kind;
    public final Object session, scope;
    public SessionCallback(int kind, Object session, Object scope) { this.kind = kind; this.session = session; this.scope = scope; }
    @Override public Object invoke(Object coroutineScope) { return session; }
}
