/*
 * Composes the login form from state the caller supplies. The caller passes the MutableStates for
 * the text fields and dialogs plus the callbacks, and invoke reads and writes those states from
 * click and change lambdas it builds on each pass. performingLogin drives the whole form: it turns
 * off the fields and Forgot Password, has the dropdown given false and swaps the Log In button for
 * a progress indicator. Nothing here performs the login; Log In only checks the fields and hands
 * the values to onLogin.
 */
package loginform;

import android.content.Context;

import app.coroutines2.DropdownMenuHost;
import app.coroutines2.TextFields;
import app.login.ui.DropdownContent;
import app.login.ui.LoginScreenKt;

import com.google.android.gms.internal.mlkit_genai_summarization.ng_2;

import focus.InputController;

import functions.ComposeFunction1;
import functions.ComposeFunction2;

import m3.M3;

import runtime.MutableState;

/**
 * The login screen's form, the content of its surface: a scrolling column with the region dropdown, the email
 * and password fields, the Log In button (a progress indicator while a login runs), "Forgot Password?" and
 * "Support". Log In with an empty email or password shows the missing-information dialog instead of logging in;
 * otherwise it clears the focus and hands email and password to onLogin. "Forgot Password?" hands the email to
 * onResetPassword; "Support" opens the support dialog (resetVisible). While a login runs the form is disabled.
 */
public final class LoginFormBody implements pr.e_2 {
    public final ng_2.ScrollState scrollState;
    public final boolean performingLogin;
    /**
     * Receives the trimmed email and the untrimmed password, and is called only when both are
     * non-empty.
     */
    public final ComposeFunction2 onLogin;
    /**
     * May be null; focus is cleared only when one is given.
     */
    public final InputController focusManager;
    public final ComposeFunction1 onResetPassword;
    public final MutableState regionError;
    public final MutableState currentRegion;
    public final ComposeFunction1 onRegionChange;
    public final MutableState username;
    public final MutableState password;
    /**
     * Log In sets it to true when a field is empty; this body never sets it back.
     */
    public final MutableState invalidLoginVisible;
    public final Context context;
    public final MutableState resetVisible;

    public LoginFormBody(ng_2.ScrollState scrollState, boolean performingLogin, ComposeFunction2 onLogin, InputController focusManager,
            ComposeFunction1 onResetPassword, MutableState regionError, MutableState currentRegion, ComposeFunction1 onRegionChange,
            MutableState username, MutableState password, MutableState invalidLoginVisible, Context context, MutableState resetVisible) {
        this.scrollState = scrollState;
        this.performingLogin = performingLogin;
        this.onLogin = onLogin;
        this.focusManager = focusManager;
        this.onResetPassword = onResetPassword;
        this.regionError = regionError;
        this.currentRegion = currentRegion;
        this.onRegionChange = onRegionChange;
        this.username = username;
        this.password = password;
        this.invalidLoginVisible = invalidLoginVisible;
        this.context = context;
        this.resetVisible = resetVisible;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f2.t_2 composer = f2.t_2.of(composerArg);
        int changed = (Integer) changedArg;
        // When composer.Q rejects the changed bits, composer.T is called and the form is not drawn
        // on this pass.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        boolean enabled = !performingLogin;
        r2.r_2 column = ng_2.c(androidx.compose.foundation.layout.c_2.c, scrollState, false, 14);
        M3.start(composer, null, null, column, true, null, null, null);

        // A new false flag is made only when composer.L returns f2.n_2.a, and that holder is
        // passed to composer.l0; on other passes the returned object is used as the flag.
        Object expandedHolder = composer.L();
        if (expandedHolder == f2.n_2.a) {
            expandedHolder = f2.c_2.x(Boolean.FALSE);
            composer.l0(expandedHolder);
        }
        MutableState expanded = (MutableState) expandedHolder;
        // Changes are dropped while a login runs, so the flag keeps its last value until the login
        // ends.
        kotlin.jvm.functions.Function1<Object, Object> onExpandedChange = value -> {
            if (!performingLogin) expanded.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // The dropdown is shown open only when the flag is true and no login runs, so a flag left
        // true during a login opens it again once the login ends.
        DropdownMenuHost.render((Boolean) expanded.getValue() && enabled, onExpandedChange, null,
                new DropdownContent(performingLogin, currentRegion, expanded, onRegionChange), composer, 0, 0);

        kotlin.jvm.functions.Function1<Object, Object> onUsernameChange = value -> {
            username.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        // Both fields write straight into their states and are turned off while a login runs;
        // their labels come from LoginScreenKt's LoginLambda$1 and $2.
        TextFields.textField(username.getValue(), onUsernameChange, null, enabled, false, null, LoginScreenKt.LoginLambda$1, null, false, null, null,
                null, true, 1, 1, null, null, composer, 0, 0, 0);
        kotlin.jvm.functions.Function1<Object, Object> onPasswordChange = value -> {
            password.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        TextFields.textField(password.getValue(), onPasswordChange, null, enabled, false, null, LoginScreenKt.LoginLambda$2, null, false, null, null,
                null, true, 1, 1, null, null, composer, 0, 0, 0);

        composer.a0(0x4c0f);
        if (performingLogin) {
            app.coroutines2.ProgressIndicators.circular(null, 0L, 0f, 0L, 0, 0f, composer, 0, 0x7f);
        } else {
            kotlin.jvm.functions.Function0 onLoginClick = () -> {
                String email = String.valueOf(username.getValue()).trim();
                String secret = String.valueOf(password.getValue());
                if (email.isEmpty() || secret.isEmpty()) {
                    invalidLoginVisible.setValue(Boolean.TRUE);
                } else {
                    if (focusManager != null) focusManager.clearFocus(true);
                    onLogin.invoke(email, secret);
                }
                return kotlin.Unit.INSTANCE;
            };
            app.coroutines2.a1_2.b(onLoginClick, null, true, null, null, null, null, null, LoginScreenKt.LoginLambda$3, composer, 0, 0);
        }
        composer.q(false);

        kotlin.jvm.functions.Function0 onForgotClick = () -> {
            // The trimmed email is handed on even when it is empty; it is not checked here.
            onResetPassword.invoke(String.valueOf(username.getValue()).trim());
            return kotlin.Unit.INSTANCE;
        };
        app.coroutines2.a1_2.t(onForgotClick, null, enabled, null, null, null, LoginScreenKt.LoginLambda$4, composer, 0, 0);
        kotlin.jvm.functions.Function0 onSupportClick = () -> {
            resetVisible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // Unlike Forgot Password, Support is passed true rather than enabled, so it stays usable
        // while a login runs.
        app.coroutines2.a1_2.t(onSupportClick, null, true, null, null, null, LoginScreenKt.LoginLambda$16, composer, 0, 0);
        M3.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
