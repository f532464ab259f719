/*
 * Clears one login flag on MapViewModel. Kind 0 sets loginError to null and any other kind sets
 * shouldShowLoginError to false. LoginScreenWithViewModel uses these as the password-reset and
 * invalid-login dismiss actions.
 */
package app.login.ui;

import app.di.MapViewModel;

import core.Unit;

import functions.Function0;

public final class ClearFieldAction implements pr.a_2 {
    public final int kind;
    public final MapViewModel viewModel;

    public ClearFieldAction(MapViewModel mapViewModel, int kind) {
        this.kind = kind;
        this.viewModel = mapViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.loginError.setValue(null);
                break;
            default:
                viewModel.shouldShowLoginError.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
