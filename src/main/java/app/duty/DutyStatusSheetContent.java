/*
 * Holds the arguments of one DutyStatusSheet call so that o can call DutyStatusSheet again with
 * the same values, using the composer passed as its first argument. The second argument of o is
 * never read.
 */
package app.duty;

import ar.c0_2;
import f2.t_2;
import j9.b0_2;
import pr.e_2;

// Restarts DutyStatusSheet when its scope is recomposed
public final class DutyStatusSheetContent implements e_2 {
    public final b0_2 navigator;
    public final String selectedRoute;
    public final Boolean dutyStatusFlag;
    public final pr.c_2 updateDutyStatus;
    public final boolean expanded;
    public final n2.d_2 content;

    public DutyStatusSheetContent(final b0_2 navigator, final String selectedRoute, final Boolean dutyStatusFlag, final pr.c_2 updateDutyStatus, final boolean expanded, final n2.d_2 sheetContent, final int changed) {
        this.navigator = navigator;
        this.selectedRoute = selectedRoute;
        this.dutyStatusFlag = dutyStatusFlag;
        this.updateDutyStatus = updateDutyStatus;
        this.expanded = expanded;
        this.content = sheetContent;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        final t_2 composer = (t_2) obj;
        // The flags passed on come from f2.c_2.G(196609), not from the changed value given to the
        // constructor, which is not stored.
        final int dirty = f2.c_2.G(196609);
        DutyStatusSheetKt.DutyStatusSheet(this.navigator, this.selectedRoute, this.dutyStatusFlag, this.updateDutyStatus, this.expanded, this.content, composer, dirty);
        return c0_2.a;
    }
}
