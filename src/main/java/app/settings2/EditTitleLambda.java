/*
 * Title texts for a shift: variant 0 shows text built from "Edit " and the shift's name, any other
 * variant shows the name alone; both skip when the composer allows.
 */
package app.settings2;

import network.shifts.ShiftReturnModel;

import app.coroutines2.aa_2;

public final class EditTitleLambda implements pr.e_2 {
    public final int variant;
    public final ShiftReturnModel editable;

    public EditTitleLambda(ShiftReturnModel item, int i) {
        this.variant = i;
        this.editable = item;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        f2.t_2 composer = (f2.t_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    aa_2.b(a2.h_2.z("Edit ", this.editable.name), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return ar.c0_2.a;
            default:
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    aa_2.b(this.editable.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return ar.c0_2.a;
        }
    }
}
