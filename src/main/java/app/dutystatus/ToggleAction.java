/*
 * Provides a no-argument action that calls the callback with the opposite of the current checked
 * value; both variants behave the same. Only Boolean.TRUE counts as checked, so TRUE sends false,
 * while FALSE or null sends true.
 */
package app.dutystatus;

import ar.Unit;

import pr.ComposeFunction1;
import pr.Function0;

import qr.Intrinsics;

public final class ToggleAction implements pr.a_2 {
    public final int variant;
    public final ComposeFunction1 $callback;
    /**
     * Nullable current state, read only when the action runs.
     */
    public final Boolean $checked;

    public ToggleAction(ComposeFunction1 composeFunction1, Boolean bool, int i) {
        this.variant = i;
        this.$callback = composeFunction1;
        this.$checked = bool;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Boolean toggled = !Intrinsics.areEqual(this.$checked, Boolean.TRUE);
                this.$callback.invoke(toggled);
                break;
            }
            default: {
                Boolean toggled = !Intrinsics.areEqual(this.$checked, Boolean.TRUE);
                this.$callback.invoke(toggled);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
