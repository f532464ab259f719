package f2;

/** compose-runtime's set of compositions a movable-content pass covers (R8 name), as its filter (DispatchLambda kind
 *  10) reads it: a the set; a.b(composition) whether a reference's composition is in it. */
public class a1_2 {
    public static class Members {
        public final java.util.Set<Object> set = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        public boolean b(Object composition) { return set.contains(composition); }
    }
    public final Members a = new Members();
    public a1_2() {}
}
