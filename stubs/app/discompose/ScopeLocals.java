package app.discompose;

/** koin-compose's currentKoinScope() under a readable name: calls the real org.koin.compose.KoinApplicationKt.currentKoinScope. */
public final class ScopeLocals {
    private ScopeLocals() {}

    public static org.koin.core.scope.Scope currentScope(Object composer) {
        return org.koin.compose.KoinApplicationKt.currentKoinScope((androidx.compose.runtime.Composer) composer, 0);
    }
}
