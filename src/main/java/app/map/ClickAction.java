/*
 * Wraps two click handlers in one no-argument callback. The kind picks the branch, and each branch
 * hands the inverse of the captured boolean to its receiver before returning ar.c0_2.a.
 */
package app.map;

import app.coroutines2.a2_2;

import f2.c1_2;

import agency.Agency;

public final class ClickAction implements pr.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final boolean value;

    public ClickAction(int kind, Object target, Object argument, boolean value) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Only kind 0 has its own branch; any other kind, negatives included, takes the default
        // path.
        switch (this.kind) {
            case 0: {
                ((pr.e_2) this.target).o(((Agency) this.argument).id, Boolean.valueOf(this.value ^ true));
                return ar.c0_2.a;
            }

            default: {
                ((c1_2) this.target).setValue(new a2_2("PrimaryEditable"));
                ((pr.c_2) this.argument).c(Boolean.valueOf(this.value ^ true));
                return ar.c0_2.a;
            }
        }
    }
}
