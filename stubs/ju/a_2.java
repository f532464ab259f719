package ju;

/** Koin's ScopeRegistry companion: e = the root scope qualifier "_root_" (a ScopeRegistry itself is org.koin.core.registry.ScopeRegistry). */
public final class a_2 {
    private a_2() {}
    public static final org.koin.core.qualifier.StringQualifier e =
            org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier();
}
