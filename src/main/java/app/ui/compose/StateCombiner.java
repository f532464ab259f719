/*
 * Provides a modifier element tied to a scroll state whose behavior does not depend on kind. Every
 * branch of e and b treats the element as a single link, and l joins it with another modifier
 * through p0.j_2.f.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r2.p_2;
import r2.r_2;

import app.scroll.n1_2;

public final class StateCombiner implements p_2 {
    public final int kind;

    public final n1_2 state;

    public StateCombiner(n1_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final r_2 l(r_2 modifier) {
        return p0.j_2.f(this, modifier);
    }

    @Override
    public final boolean e(Function1 predicate) {
        switch (this.kind) {
            default:
                return (Boolean) predicate.invoke(this);
        }
    }

    @Override
    public final Object b(Object initial, Function2 operation) {
        switch (this.kind) {
            case 0:
                // Folds over one element: the operation runs once with initial and this, and its
                // result is returned.
                return operation.invoke(initial, this);
            case 1:
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }
}
