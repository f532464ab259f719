/*
 * Builds composable text for a confirmation about leaving a dispatch group. Fixed words are joined
 * with agency.name and dispatchGroup.name through yi.d_2.f, and the result goes to aa_2.b. When Q
 * is false, T is called and no text is emitted.
 */
package app.agency.ui;

import agency.Agency;
import agency.DispatchGroup;

import ar.Unit;

import f2.Composer;

import app.coroutines2.aa_2;

/**
 * Kind 0 builds the short title and any other kind the longer question. Both insert agency.name and
 * dispatchGroup.c.
 */
public final class LeaveDialogContent implements pr.e_2 {
    public final int kind;
    public final Agency agency;
    public final DispatchGroup dispatchGroup;

    public LeaveDialogContent(Agency agency, DispatchGroup dispatchGroup, int i) {
        kind = i;
        this.agency = agency;
        this.dispatchGroup = dispatchGroup;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // With an agency named Metro and a group named Night, this yields "Leave
                    // Metro: Night?".
                    aa_2.b(yi.d_2.f("Leave ", agency.name, ": ", dispatchGroup.name, "?"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.T();
                }

                break;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Unlike kind 0, this call also passes new m4.k_2(3), and its last flag is
                    // 261118 instead of 262142.
                    aa_2.b(yi.d_2.f("Are you sure you want to leave ", agency.name, ": ", dispatchGroup.name, "?"), null, 0L, 0L, null, 0L, new m4.k_2(3), 0L, 0, false, 0, 0, null, composer2, 0, 0, 261118);
                }
                else {
                    composer2.T();
                }

                break;
        }

        return Unit.a;
    }
}
