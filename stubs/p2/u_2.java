package p2;

/** runtime SnapshotStateObserver.ObservedScopeMap (R8 name, plain stand-in): b the current scope, d its token, c the reads of the
 *  current scope, f scope to reads; c(value, token, scope, reads) records a read. */
public class u_2 {
    public Object b;
    public int d;
    public k0.g0_2 c;
    public final k0.m0_2 f = new k0.m0_2();
    public final java.util.Map<Object, java.util.Set<Object>> valueToScopes = new java.util.HashMap<>();
    public u_2() {}
    public void c(Object value, int token, Object scope, k0.g0_2 reads) {
        reads.set(value, token);
        valueToScopes.computeIfAbsent(value, k -> new java.util.LinkedHashSet<>()).add(scope);
    }
}
