package androidx.compose.foundation.layout;

/** BoxScope (a_2.a, BoxScopeInstance, is one): align is a(modifier, alignment). */
public interface BoxScope extends BoxContentScope {
    r2.r_2 a(Object m, Object alignment);
    /** align, by its readable name */
    default r2.r_2 align(Object m, Object alignment) { return a(m, alignment); }
}
