package app.map;

import app.di.MapViewModel;
import app.di.SubmitTask;
import app.login.ui.LoginScreenKt;
import ar.Unit;
import bs.BuildersKt;
import pr.Function2;
import qr.Intrinsics;

import androidx.lifecycle.w0_2;

public final class AuthActions implements pr.e_2 {

    /**
     * Sets kind to 2 whatever index is passed, so instances built with this constructor always
     * compose the login screen.
     */
    public AuthActions(MapViewModel viewModel, int index) {

        kind = 2;
        this.viewModel = viewModel;
    }

    public final MapViewModel viewModel;
    public final int kind;

    @Override
    public final Object invoke(Object o1, Object o2) {

        switch (kind) {
            case 0:
                String str = (String) o1;
                boolean booleanValue = (Boolean) o2;
                Intrinsics.checkNotNullParameter(str, "agency");
                BuildersKt.launch(w0_2.h(viewModel), null, null, new AgencyToggleCoroutine(viewModel, str, booleanValue, null), 3);
                break;

            case 1:
                String str2 = (String) o1;
                String str3 = (String) o2;
                Intrinsics.checkNotNullParameter(str2, "email");
                Intrinsics.checkNotNullParameter(str3, "password");
                BuildersKt.launch(w0_2.h(viewModel), null, null, new SubmitTask(viewModel, str2, str3, null, 1), 3);
                break;

            default:
                f2.t_2 composer = (f2.t_2) o1;
                ((Number) o2).intValue();
                LoginScreenKt.LoginScreenWithViewModel(this.viewModel, (runtime.Composer) composer, f2.c_2.G(1));
        }

        return Unit.INSTANCE;
    }

    /**
     * Takes kind from index, so 0 and 1 reach the agency-toggle and submit branches.
     */
    public AuthActions(MapViewModel viewModel, int index, byte ignored) {
        kind = index;
        this.viewModel = viewModel;
    }
}
