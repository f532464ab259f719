package app.scroll;

/** The scrollable node that owns a wheel scroll (plain stand-in): scopeHolder.scope() its coroutine scope. */
public class Owner {
    public static class ScopeHolder {
        private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        public kotlinx.coroutines.CoroutineScope scope() { return scope; }
    }
    public final ScopeHolder scopeHolder = new ScopeHolder();
    public Owner() {}
}
