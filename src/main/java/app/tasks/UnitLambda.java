/*
 * A zero-argument callback that only returns kotlin Unit; INSTANCE is built with arity 0 for
 * shared use.
 */
package app.tasks;

import ar.c0_2;

import qr.l;

public final class UnitLambda extends l implements pr.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override
    public final Object a() {
        return c0_2.a;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
