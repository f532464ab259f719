/*
 * Holds an object in the superclass field x and, when invoked through a(), casts it to b0_2, calls
 * b() on it and returns c0_2.a.
 */
package delegates;

import ar.c0_2;

import j9.b0_2;

public final class ClosableAction extends qr.a_2 implements pr.a_2 {
    public final int kind;

    public ClosableAction(int value, Object x, Class ownerClass, String owner, String sig, int name, int var) {
        super(value, name, ownerClass, x, owner, sig);
        // kind picks the branch in a(); any value leads to the same call.
        this.kind = var;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((b0_2) super.x).b();
                return c0_2.a;
            default:
                ((b0_2) super.x).b();
                return c0_2.a;
        }
    }
}
