/*
 * Supplies a snackbar host by passing scaffoldState to a1_2.p. Kind 0 uses
 * JobScreens.snackbarContent and any other kind uses UnlockComponents.snackbarContent. When Q
 * returns false, only T runs.
 */
package app.ui2;

import ar.Unit;

import app.otpui.UnlockComponents;

import f2.t_2;

import pr.Function2;

import app.coroutines2.a1_2;
import app.coroutines2.c8_2;

public final class PreviewContent implements pr.e_2 {
    // selects which snackbar content is shown
    public final int kind;
    public final c8_2 scaffoldState;

    public PreviewContent(c8_2 scaffoldState, int kind) {
        this.kind = kind;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // The two branches differ only in the content they pass. Any kind other than 0, such as 1,
        // falls to the UnlockComponents branch.
        int kind = this.kind;
        t_2 $composer = (t_2) obj1;
        int $changed = (Integer) obj2;
        switch (kind) {
            case 0:
                if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
                    n2.d_2 content = JobScreens.snackbarContent;
                    a1_2.p(scaffoldState, null, content, $composer, 390);
                } else {
                    $composer.T();
                }
                return Unit.INSTANCE;
            default:
                if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
                    n2.d_2 content = UnlockComponents.snackbarContent;
                    a1_2.p(scaffoldState, null, content, $composer, 390);
                } else {
                    $composer.T();
                }
                return Unit.INSTANCE;
        }
    }
}
