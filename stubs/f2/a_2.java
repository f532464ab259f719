package f2;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** The real androidx.compose.runtime.Applier, as the composer's applier field; of() passes the real applier through untouched. */
public interface a_2 extends runtime.Applier {
    /** the Applier's members under their R8 names: q clear, i down, o remove, m move, b up, h insertTopDown,
     *  s insertBottomUp, d / y current, j reuse, t onEndChanges */
    default void q() { clear(); }
    default void i(Object node) { down(node); }
    default void o(int index, int count) { remove(index, count); }
    default void m(int from, int to, int count) { move(from, to, count); }
    default void b() { up(); }
    default void h(int index, Object instance) { insertTopDown(index, instance); }
    default void s(int index, Object instance) { insertBottomUp(index, instance); }
    default Object d() { return getCurrent(); }
    default Object getY() { return getCurrent(); }
    default void j() { reuse(); }
    default void t() { onEndChanges(); }
    static a_2 of(Object real) {
        try {
            return (a_2) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class), MethodType.methodType(a_2.class, Object.class)).invokeExact(real);
        } catch (Throwable t) { throw new IllegalStateException(t); }
    }
}
