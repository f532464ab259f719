package wt;

/** koin-compose's currentKoinScope() (not served here): the started Koin's root scope; the composer is not needed. */
public final class c_2 {
    private c_2() {}

    public static org.koin.core.scope.Scope a(Object composer) {
        return org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
