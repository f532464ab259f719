package injection;

/** koin-compose's currentKoinScope() under a readable name (see wt.c_2): the started Koin's root scope. */
public final class ScopeLocal {
    private ScopeLocal() {}

    public static org.koin.core.scope.Scope current(Object composer) {
        return wt.c_2.a(composer);
    }
}
