/*
 * Captures a Context, a List, two booleans and a changed value so the runtime can later call
 * MapOverlays.drawMapResponders with them. invoke casts the incoming Integer and discards it, then
 * passes changed with its low bit set; for example, 4 becomes 5.
 */
package app.map;

import android.content.Context;

import app.core.Unit;

import app.runtime.Composer;
import app.runtime.ComposeRuntime;

import app.lambdas.ComposeFunction2;

import java.util.List;

public final class SettingsLambda implements pr.e_2 {
    public final Context context;
    public final List list;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int changed;

    /**
     * z and z2 become firstFlag and secondFlag in that order, which is the order drawMapResponders
     * receives them.
     */
    public SettingsLambda(Context context, List list, boolean z, boolean z2, int i) {
        this.context = context;
        this.list = list;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        ((Integer) obj).getClass();
        int updated = ComposeRuntime.updateChangedFlags(changed | 1);
        MapOverlays.drawMapResponders(context, list, firstFlag, secondFlag, composer2, updated);
        return Unit.INSTANCE;
    }
}
