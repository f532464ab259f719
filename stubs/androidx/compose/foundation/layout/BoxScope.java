package androidx.compose.foundation.layout;

/** BoxScope (a_2.a, BoxScopeInstance, is one): align is a(modifier, alignment). */
public interface BoxScope {
    r2.r_2 a(Object m, Object alignment);
}
