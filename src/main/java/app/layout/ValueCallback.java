package app.layout;

import app.di.MapViewModel;
import app.tasks.CoroutineTask;

import androidx.lifecycle.w0_2;

import kotlin.Unit;
import bs.BuildersKt;

/**
 * A one-argument callback over the sign-in view model, chosen by kind. 14 is the login screen's
 * onResetPassword: it launches the password-reset request for the given email in the view model's
 * scope (CoroutineTask case 19 calls the account API and then sets resetEmailSent).
 */
public final class ValueCallback implements functions.ComposeFunction1 {
    public final int kind;
    public final MapViewModel viewModel;

    public ValueCallback(int kind, MapViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object dispatch(Object email) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
        BuildersKt.launch(w0_2.h(viewModel), null, null, new CoroutineTask(viewModel, email, 19), 3);
        return Unit.INSTANCE;
    }
}
