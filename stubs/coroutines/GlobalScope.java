package coroutines;

/** kotlinx.coroutines.GlobalScope: INSTANCE is the real object. */
public final class GlobalScope {
    private GlobalScope() {}
    public static final kotlinx.coroutines.GlobalScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;
}
