/*
 * Implements pr.e_2's o method. When showPanel is set, it shows
 * DutyStatusComponents.ShiftStatusPanel with the stored title and onDismiss handler, and with a
 * body built from ComposeContentLambda over the view model and three state holders; otherwise it
 * adds no content.
 */
package app.advisory.text;

import ar.c0_2;

import app.di.JobDetailViewModel;
import app.dutystatus.DutyStatusComponents;
import app.settings2.ComposeContentLambda;

import f2.c1_2;
import f2.v2_2;

public final class MapOverlayContent implements pr.e_2 {
    public final String title;
    public final boolean enabled;
    public final boolean showPanel;
    public final v2_2 itemsState;
    public final JobDetailViewModel viewModel;
    public final c1_2 isBusy;
    public final c1_2 pinsState;
    public final c1_2 selectedState;
    public final pr.a_2 onDismiss;

    /**
     * Arguments are not stored in declaration order: the first state goes to isBusy, then
     * selectedState, itemsState and pinsState.
     */
    public MapOverlayContent(boolean showPanel, boolean enabled, String title, pr.a_2 onDismiss, c1_2 mutableState, JobDetailViewModel viewModel, c1_2 mutableState2, c1_2 mutableState3, c1_2 mutableState4) {
        this.showPanel = showPanel;
        this.enabled = enabled;
        this.title = title;
        this.onDismiss = onDismiss;
        this.isBusy = mutableState;
        this.viewModel = viewModel;
        this.selectedState = mutableState2;
        this.itemsState = mutableState3;
        this.pinsState = mutableState4;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        f2.t_2 composer = (f2.t_2) obj;
        int intValue = (Integer) obj2;
        // Q's second argument is false only when the low two bits of obj2 equal 2 (for example 2
        // or 6); when Q returns false the panel branch is skipped and T() runs instead.
        if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
            if (this.showPanel) {
                composer.a0(435250716);
                // Example: enabled true with isBusy holding true yields false, so the panel is
                // still shown but passed a false enabled flag.
                boolean booleanValue = this.enabled && !(Boolean) this.isBusy.getValue();
                n2.d_2 content = n2.e_2.e(-934089814, new ComposeContentLambda(this.viewModel, this.selectedState, this.itemsState, this.pinsState, 3), composer);
                DutyStatusComponents.ShiftStatusPanel(this.title, booleanValue, this.onDismiss, content, (runtime.Composer) composer, 3072, 0);
            } else {
                composer.a0(429532425);
            }
            composer.q(false);
        } else {
            composer.T();
        }
        return c0_2.a;
    }
}
