package inject;

/** Koin (the real org.koin.core.Koin) as a lookup reads it: rootScope its root scope, get(qualifier, parameters, class). */
public final class Injector {
    public final Root rootScope;
    public Injector(org.koin.core.Koin koin) { rootScope = new Root(koin.getScopeRegistry().getRootScope()); }
    public static final class Root {
        final org.koin.core.scope.Scope scope;
        Root(org.koin.core.scope.Scope scope) { this.scope = scope; }
        public Object get(org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parameters, kotlin.reflect.KClass<?> clazz) {
            return scope.get(clazz, qualifier, parameters);
        }
    }
}
