package injectioncompose;

/** koin-compose's currentKoinScope() under a readable name: calls the real org.koin.compose.KoinApplicationKt.currentKoinScope. */
public final class ScopeLocal {
    private ScopeLocal() {}

    public static org.koin.core.scope.Scope current(Object composer) {
        return org.koin.compose.KoinApplicationKt.currentKoinScope((androidx.compose.runtime.Composer) composer, 0);
    }
}
