/*
 * Runs a coroutine body that removes value from itemSet when removing is true and adds it
 * otherwise. r builds a new instance with the same three fields for a given continuation, and o
 * runs that instance's v with c0_2.a.
 */
package app.settings2;

import ar.c0_2;
import bs.a0_2;
import er.c_2;
import p2.w_2;
import pr.e_2;
import qr.k_2;

public final class ToggleItemSuspend extends gr.i implements e_2 {
    public final boolean removing;
    public final w_2 itemSet;
    public final String value;

    public ToggleItemSuspend(boolean z, w_2 set, String str, c_2 continuation) {
        super(2, continuation);
        this.removing = z;
        this.itemSet = set;
        this.value = str;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // The arguments are swapped here: obj2 becomes r's continuation and obj its second
        // argument.
        return ((ToggleItemSuspend) r((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).v(c0_2.a);
    }

    @Override
    public final c_2 r(c_2 continuation, Object obj) {
        return new ToggleItemSuspend(this.removing, this.itemSet, this.value, continuation);
    }

    @Override
    public final Object v(Object obj) {
        ar.a_2.f(obj);
        if (this.removing) {
            this.itemSet.remove(this.value);
        } else {
            // Only the add path first passes value through k_2.b. The remove path uses value as it
            // is.
            k_2.b(this.value);
            this.itemSet.add(this.value);
        }
        return c0_2.a;
    }
}
