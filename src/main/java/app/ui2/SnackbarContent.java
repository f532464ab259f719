package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The snackbar slot of a screen's SnackbarHost: each SnackbarData the host shows is drawn as a material3 Snackbar
 * (JobScreens.snackbarContent, UnlockComponents.snackbarContent).
 */
public final class SnackbarContent implements pr.f_2 {
    @Override
    public Object invoke(Object data, Object composer, Object changed) {
        app.coroutines2.a1_2.e((app.coroutines2.z7) data, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
