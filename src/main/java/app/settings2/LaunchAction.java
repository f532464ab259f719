/*
 * Starts a SettingsResetRoutine on the SettingsViewModel by handing it to d0_2.A with the scope
 * from w0_2.h. Kind 0 builds the routine with 1, and any other kind builds it with 0.
 */
package app.settings2;

import androidx.lifecycle.w0_2;
import ar.c0_2;
import bs.d0_2;
import pr.a_2;
import app.di.SettingsResetRoutine;
import app.di.SettingsViewModel;

public final class LaunchAction implements a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public LaunchAction(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SettingsViewModel settingsViewModel = this.viewModel;
                // getClass() throws NullPointerException when viewModel is null, before any
                // routine is built.
                settingsViewModel.getClass();
                d0_2.A(w0_2.h(settingsViewModel), null, null, new SettingsResetRoutine(settingsViewModel, null, 1), 3);
                break;
            default:
                SettingsViewModel settingsViewModel2 = this.viewModel;
                settingsViewModel2.getClass();
                d0_2.A(w0_2.h(settingsViewModel2), null, null, new SettingsResetRoutine(settingsViewModel2, null, 0), 3);
                break;
        }
        return c0_2.a;
    }
}
