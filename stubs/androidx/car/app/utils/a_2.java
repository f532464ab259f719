package androidx.car.app.utils;

import java.util.concurrent.Callable;

/**
 * An R8-merged kind-switch critical section; kind 10 is Maps Compose's "maps SDK initialized" callback; kind 9 is Firebase datatransport's "persist event and
 * schedule upload" step (plain stand-in: Firebase is not on the class path: nothing is persisted or sent).
 */
public final class a_2 implements Callable {
    public final Object a, b, c;
    public final int kind;

    public a_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 10) {
            // Maps Compose's OnMapsSdkInitializedCallback (a = scope, b = the initializer, c = context): the SDK is ready.
            ((lj.b_2) b).c.setValue(lj.d_2.SUCCESS);
        }
        return null;
    }
}
