package wt;

/** koin-compose's currentKoinScope(composer): calls the real org.koin.compose.KoinApplicationKt.currentKoinScope. */
public final class c_2 {
    private c_2() {}

    public static org.koin.core.scope.Scope a(Object composer) {
        return org.koin.compose.KoinApplicationKt.currentKoinScope((androidx.compose.runtime.Composer) composer, 0);
    }
}
