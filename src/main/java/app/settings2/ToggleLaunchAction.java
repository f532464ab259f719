/*
 * Builds an action that hands a new ToggleItemSuspend, carrying the stored flag, set and value, to
 * d0_2.A on the stored scope, then returns c0_2.a.
 */
package app.settings2;

import ar.c0_2;
import bs.a0_2;
import bs.d0_2;
import p2.w_2;
import pr.a_2;

public final class ToggleLaunchAction implements a_2 {
    public final a0_2 scope;
    public final boolean removing;
    public final w_2 itemSet;
    public final String value;

    public ToggleLaunchAction(a0_2 coroutineScope, boolean z, w_2 set, String str) {
        this.scope = coroutineScope;
        this.removing = z;
        this.itemSet = set;
        this.value = str;
    }

    @Override
    public final Object a() {
        // The suspend block is built with a null continuation, and its r method creates instances
        // that use another one.
        d0_2.A(this.scope, null, null, new ToggleItemSuspend(this.removing, this.itemSet, this.value, null), 3);
        return c0_2.a;
    }
}
