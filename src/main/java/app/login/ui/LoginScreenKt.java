/*
 * Builds the login screen in two layers. LoginScreenWithViewModel resolves or receives a
 * MapViewModel, collects its username and region flows, reads its login flags and wraps its
 * actions as callbacks for LoginContent. LoginContent keeps the form's own state in remembered
 * MutableState slots and draws the form body on a themed background. It also shows up to four
 * dialogs: two driven by its arguments and two by its local state. Both functions start a restart
 * group, compute change bits, then either draw or skip, and finally end the group and register a
 * block that can rerun them.
 */
package app.login.ui;

import android.content.Context;

import androidx.lifecycle.h1_2;

import com.google.android.gms.internal.mlkit_genai_summarization.ng_2;
import com.google.android.gms.internal.mlkit_genai_summarization.rg_2;
import com.google.android.gms.internal.mlkit_genai_summarization.sg_2;

import app.chat.ui.ScreenBindingLambda;
import app.coroutines2.ButtonColors;
import app.coroutines2.ButtonComponents;
import app.coroutines2.ButtonTheme;
import app.coroutines2.Surfaces;
import app.di.MapViewModel;
import app.layout.ValueCallback;
import app.map.AuthActions;
import app.otpui.BiometricAuthHandler;
import app.settings2.ScreenContentLambda;
import app.settings2.ContentLambda2;

import callbacks.StateCallback;

import androidx.lifecycle.viewmodel.CreationExtras;

import focus.InputController;

import foundation.ScopeState;

import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.Function0;

import org.koin.core.scope.Scope;

import injectioncompose.ScopeLocal;

import internals.FunctionBase;
import internals.Intrinsics;
import internals.RandomAccessList;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import lifecyclecompose.ViewModelOwnerLocal;

import loginfields.FieldLabels;

import loginform.FormLabels;
import loginform.LoginFormBody;

import modifiers.Modifier2;
import modifiers.SettingItemKt;

import passwordreset.ResetMessage;

import platform.PlatformLocals;
import platform.WidgetContentLoader;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyKey;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SnapshotState;

import shared.Region;

public abstract class LoginScreenKt {
    public static final ComposableLambda LoginLambda$0;
    public static final ComposableLambda LoginLambda$1;
    public static final ComposableLambda LoginLambda$10;
    public static final ComposableLambda LoginLambda$11;
    public static final ComposableLambda LoginLambda$12;
    public static final ComposableLambda LoginLambda$13;
    public static final ComposableLambda LoginLambda$14;
    public static final ComposableLambda LoginLambda$15;
    public static final ComposableLambda LoginLambda$16;
    public static final ComposableLambda LoginLambda$2;
    public static final ComposableLambda LoginLambda$3;
    public static final ComposableLambda LoginLambda$4;
    public static final ComposableLambda LoginLambda$5;
    public static final ComposableLambda LoginLambda$6;
    public static final ComposableLambda LoginLambda$7;
    public static final ComposableLambda LoginLambda$8;
    public static final ComposableLambda LoginLambda$9;

    static {
        // Each lambda wraps a kind-selected content object under a fixed key. LoginLambda$1 and $2
        // are LoginMessageContent kinds 5 and 6, the field hints, and $11 and $13 to $16 are kinds
        // 0 to 4, used by the dialogs below.
        LoginLambda$0 = new ComposableLambda(new FormLabels(27), false, -1679314798);
        LoginLambda$1 = new ComposableLambda(new LoginMessageContent(5), false, -1136715524);
        LoginLambda$2 = new ComposableLambda(new LoginMessageContent(6), false, 1074613491);
        LoginLambda$3 = new ComposableLambda(new FieldLabels(4), false, -5040017);
        LoginLambda$4 = new ComposableLambda(new FieldLabels(5), false, -190815331);
        LoginLambda$5 = new ComposableLambda(new FieldLabels(6), false, 1472967627);
        LoginLambda$6 = new ComposableLambda(new FieldLabels(7), false, -2092328766);
        LoginLambda$7 = new ComposableLambda(new FieldLabels(8), false, 1274146985);
        LoginLambda$8 = new ComposableLambda(new FormLabels(28), false, -148594000);
        LoginLambda$9 = new ComposableLambda(new FormLabels(29), false, -716566223);
        LoginLambda$10 = new ComposableLambda(new FieldLabels(9), false, 1652531090);
        LoginLambda$11 = new ComposableLambda(new LoginMessageContent(0), false, 198044633);
        LoginLambda$12 = new ComposableLambda(new FieldLabels(10), false, 669537713);
        LoginLambda$13 = new ComposableLambda(new LoginMessageContent(1), false, -784948744);
        LoginLambda$14 = new ComposableLambda(new LoginMessageContent(2), false, -1145408455);
        LoginLambda$15 = new ComposableLambda(new LoginMessageContent(3), false, -326103277);
        LoginLambda$16 = new ComposableLambda(new LoginMessageContent(4), false, -1767942121);
    }

    /**
     * region and all callbacks must be non-null. initialUsername and resetResult may be null, and
     * any non-null resetResult, true or false, opens the password-reset dialog.
     */
    public static final void LoginContent(String initialUsername, Region region, ComposeFunction1 onRegionChange, boolean performingLogin, ComposeFunction2 onLogin, ComposeFunction1 onResetPassword, Boolean resetResult, Function0 onCancelPasswordReset, boolean showInvalidLogin, Function0 onDismissInvalidLogin, Modifier2 modifier, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(region, "region");
        Intrinsics.checkNotNullParameter(onRegionChange, "onRegionChange");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        Intrinsics.checkNotNullParameter(onResetPassword, "onResetPassword");
        Intrinsics.checkNotNullParameter(onCancelPasswordReset, "onCancelPasswordReset");
        Intrinsics.checkNotNullParameter(onDismissInvalidLogin, "onDismissInvalidLogin");
        composer.startRestartGroup(1235680159);
        // Each of the ten tracked arguments takes three bits, starting at bit 1. The higher bit is
        // set when the argument changed and the lower one when it did not. initialUsername uses 4
        // or 2 and region uses 32 or 16, compared by ordinal, up to onDismissInvalidLogin with
        // 536870912 or 268435456. modifier is not tracked.
        int dirty = flags | (composer.changed(initialUsername) ? 4 : 2) | (composer.changedInt(region.ordinal()) ? 32 : 16) | (composer.changedInstance(onRegionChange) ? 256 : 128) | (composer.changedBoolean(performingLogin) ? 2048 : 1024) | (composer.changedInstance(onLogin) ? 16384 : 8192) | (composer.changedInstance(onResetPassword) ? 131072 : 65536) | (composer.changed(resetResult) ? 1048576 : 524288) | (composer.changedInstance(onCancelPasswordReset) ? 8388608 : 4194304) | (composer.changedBoolean(showInvalidLogin) ? 67108864 : 33554432) | (composer.changedInstance(onDismissInvalidLogin) ? 536870912 : 268435456);
        Modifier2 modifier2;
        // 306783378 is the sum of all ten unchanged bits, so the second argument is false only
        // when every argument is unchanged and bit 0 is clear. A changed onLogin swaps 8192 for
        // 16384, which breaks the equality and forces a redraw.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378)) {
            Context context = (Context) composer.consume(WidgetContentLoader.localContext);
            InputController snackbarHostState = (InputController) composer.consume(PlatformLocals.inputLocal);
            ng_2.ScrollState coroutineScope = ng_2.a(composer);
            // rememberedValue reads the next slot by position and returns Empty on the first
            // composition. These six states are therefore created once and must stay in this
            // order, because a remember call inserted between them would hand later states the
            // wrong slots.
            Object remembered = composer.rememberedValue();
            EmptyKey empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = ComposeRuntime.mutableStateOf(false);
                composer.updateRememberedValue(remembered);
            }
            MutableState invalidLoginVisible = (MutableState) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                // username, and currentRegion below, take initialUsername and region only when
                // first created. A different argument on a later pass does not replace the value
                // they already hold.
                remembered2 = ComposeRuntime.mutableStateOf(initialUsername);
                composer.updateRememberedValue(remembered2);
            }
            MutableState username = (MutableState) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(remembered3);
            }
            MutableState password = (MutableState) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = ComposeRuntime.mutableStateOf(false);
                composer.updateRememberedValue(remembered4);
            }
            MutableState resetVisible = (MutableState) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = ComposeRuntime.mutableStateOf(false);
                composer.updateRememberedValue(remembered5);
            }
            MutableState regionError = (MutableState) remembered5;
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = ComposeRuntime.mutableStateOf(region);
                composer.updateRememberedValue(remembered6);
            }
            MutableState currentRegion = (MutableState) remembered6;
            long backgroundColor = ((ButtonColors) composer.consume(ButtonTheme.local)).background;
            // The body receives the same state instances that this function reads below. Any write
            // to invalidLoginVisible or resetVisible therefore shows or hides the matching dialog
            // here on the next recomposition.
            LoginFormBody body = new LoginFormBody(coroutineScope, performingLogin, onLogin, snackbarHostState, onResetPassword, regionError, currentRegion, onRegionChange, username, password, invalidLoginVisible, context, resetVisible);
            ComposableLambda content = ComposableLambdaFactory.rememberLambda(557874212, body, composer);
            SettingItemKt settingItemKt = SettingItemKt.DEFAULT;
            Surfaces.drawBackground(settingItemKt, null, backgroundColor, 0L, 0.0f, 0.0f, content, composer, 12582918, 122);
            // Each dialog sits in a replace group, with a distinct key when shown and the shared
            // key -20967869 when hidden, and endGroup runs after either branch. This way, showing
            // or hiding one dialog does not shift the groups that follow.
            if (((Boolean) invalidLoginVisible.getValue()).booleanValue()) {
                composer.startReplaceGroup(-8348761);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // Kind 4 falls to StateSetter's default and sets invalidLoginVisible to false,
                    // which closes this dialog.
                    dismiss = new StateSetter(invalidLoginVisible, 4);
                    composer.updateRememberedValue(dismiss);
                }
                ButtonComponents.showDialog((Function0) dismiss, ComposableLambdaFactory.rememberLambda(2123294892, new ContentLambda2(invalidLoginVisible, 16), composer), null, null, LoginLambda$8, LoginLambda$9, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
            } else {
                composer.startReplaceGroup(-20967869);
            }
            composer.endGroup(false);
            if (resetResult != null) {
                composer.startReplaceGroup(-7807873);
                // onCancelPasswordReset serves both as the dismiss action and as the value
                // captured by the first button lambda.
                ComposableLambda confirmButton = ComposableLambdaFactory.rememberLambda(1639883477, new ScreenContentLambda(8, onCancelPasswordReset), composer);
                ComposableLambda message = ComposableLambdaFactory.rememberLambda(-162415078, new ResetMessage(resetResult, 3), composer);
                // Shifting right by 21 moves onCancelPasswordReset's change bits into the
                // first-argument position, since it is also showDialog's first argument. 8388608
                // becomes 4 and 4194304 becomes 2, and & 0xe keeps only those bits.
                ButtonComponents.showDialog(onCancelPasswordReset, confirmButton, null, null, LoginLambda$11, message, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, dirty >> 21 & 0xe | 0x1b0030, 16284);
            } else {
                composer.startReplaceGroup(-20967869);
            }
            composer.endGroup(false);
            // This dialog stays open until the caller passes false, unlike invalidLoginVisible
            // above, which closes locally.
            if (showInvalidLogin) {
                composer.startReplaceGroup(-7183874);
                // Same forwarding for onDismissInvalidLogin, shifted by 27: 536870912 becomes 4
                // and 268435456 becomes 2.
                ButtonComponents.showDialog(onDismissInvalidLogin, ComposableLambdaFactory.rememberLambda(656890100, new ScreenContentLambda(7, onDismissInvalidLogin), composer), null, null, LoginLambda$13, LoginLambda$14, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, dirty >> 27 & 0xe | 0x1b0030, 16284);
            } else {
                composer.startReplaceGroup(-20967869);
            }
            composer.endGroup(false);
            if (((Boolean) resetVisible.getValue()).booleanValue()) {
                composer.startReplaceGroup(-6746712);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateCallback(resetVisible, 29);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                ComposableLambda message = ComposableLambdaFactory.rememberLambda(-2128401832, new ContentLambda2(resetVisible, 14), composer);
                // The second slot is LoginLambda$15, which draws nothing, and the title is
                // LoginLambda$16.
                ButtonComponents.showDialog(onDismiss, LoginLambda$15, null, null, LoginLambda$16, message, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
            } else {
                composer.startReplaceGroup(-20967869);
            }
            composer.endGroup(false);
            modifier2 = settingItemKt;
        } else {
            // Skipping leaves the previous output in place and keeps the caller's modifier for the
            // restart block.
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // endRestartGroup returns a scope when this call can restart. The block stored there
        // captures every argument, including the original flags, so the function can rerun on its
        // own with the same inputs.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenBindingLambda(initialUsername, region, onRegionChange, performingLogin, onLogin, onResetPassword, resetResult, onCancelPasswordReset, showInvalidLogin, onDismissInvalidLogin, (r2.r_2) modifier2, flags);
        }
    }

    public static final void LoginScreenWithViewModel(MapViewModel mapViewModel, Composer composer, int flags) {
        composer.startRestartGroup(-951420074);
        // Or-ing in 2 marks the single argument as unchanged, so whenever bit 0 of flags is clear
        // the second argument is false and the call may be skipped.
        int dirty = flags | 2;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // The passed view model is kept only when bit 0 of flags is set and defaults are still
            // valid. Otherwise it is replaced by one resolved here; for example, flags 0 always
            // resolves.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceGroup(-1614864554);
                h1_2 current = ViewModelOwnerLocal.current(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = rg_2.a(current);
                Scope current2 = ScopeLocal.current(composer);
                // The MapViewModel is looked up with the owner's creation extras and the current
                // Koin scope.
                androidx.lifecycle.ViewModel resolve = sg_2.a(RandomAccessList.classOf(MapViewModel.class), current.g(), null, extras, current2, null);
                composer.endGroup(false);
                mapViewModel = (MapViewModel) resolve;
            }
            MapViewModel mapViewModel2 = mapViewModel;
            composer.endDefaults();
            SnapshotState alertFlow = ComposeRuntime.collectAsState(mapViewModel2.alertFlow, composer);
            SnapshotState trendFlow = ComposeRuntime.collectAsState(mapViewModel2.trendFlow, composer);
            // A null username becomes the empty string. The region is passed as is and must be
            // non-null, because LoginContent rejects a null region.
            String username = (String) alertFlow.getValue();
            if (username == null) {
                username = "";
            }
            Region region = (Region) trendFlow.getValue();
            boolean changed = composer.changedInstance(mapViewModel2);
            Object remembered = composer.rememberedValue();
            EmptyKey empty = ComposerCompanion.Empty;
            // Each callback is rebuilt only when the view model instance changes or on the first
            // pass. Otherwise it is reused, so LoginContent's changedInstance checks see the same
            // object.
            if (changed || remembered == empty) {
                BiometricAuthHandler authHandler = new BiometricAuthHandler(1, mapViewModel2, MapViewModel.class, "setRegion", "setRegion(Lcom/seldenor/shared/Region;)V", 0, 0, 2);
                composer.updateRememberedValue(authHandler);
                remembered = authHandler;
            }
            ComposeFunction1 onRegionChange = (ComposeFunction1) ((FunctionBase) remembered);
            boolean booleanValue = ((Boolean) mapViewModel2.performingLogin.getValue()).booleanValue();
            boolean changed2 = composer.changedInstance(mapViewModel2);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                AuthActions authActions = new AuthActions(mapViewModel2, 1, (byte) 0);
                composer.updateRememberedValue(authActions);
                remembered2 = authActions;
            }
            ComposeFunction2 onLogin = (ComposeFunction2) remembered2;
            boolean changed3 = composer.changedInstance(mapViewModel2);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == empty) {
                ValueCallback valueCallback = new ValueCallback(14, mapViewModel2);
                composer.updateRememberedValue(valueCallback);
                remembered3 = valueCallback;
            }
            ComposeFunction1 onResetPassword = (ComposeFunction1) remembered3;
            // loginError becomes resetResult. ClearFieldAction kind 0, passed as
            // onCancelPasswordReset, sets it back to null, which hides the reset dialog.
            Boolean error = (Boolean) mapViewModel2.loginError.getValue();
            boolean changed4 = composer.changedInstance(mapViewModel2);
            Object remembered4 = composer.rememberedValue();
            if (changed4 || remembered4 == empty) {
                ClearFieldAction clearFieldAction = new ClearFieldAction(mapViewModel2, 0);
                composer.updateRememberedValue(clearFieldAction);
                remembered4 = clearFieldAction;
            }
            Function0 onCancelPasswordReset = (Function0) remembered4;
            // shouldShowLoginError becomes showInvalidLogin. ClearFieldAction kind 1, passed as
            // onDismissInvalidLogin, sets it to false.
            boolean booleanValue2 = ((Boolean) mapViewModel2.shouldShowLoginError.getValue()).booleanValue();
            boolean changed5 = composer.changedInstance(mapViewModel2);
            Object remembered5 = composer.rememberedValue();
            if (changed5 || remembered5 == empty) {
                ClearFieldAction clearFieldAction2 = new ClearFieldAction(mapViewModel2, 1);
                composer.updateRememberedValue(clearFieldAction2);
                remembered5 = clearFieldAction2;
            }
            // Flags 0 leaves LoginContent to compute every change bit itself.
            LoginContent(username, region, onRegionChange, booleanValue, onLogin, onResetPassword, error, onCancelPasswordReset, booleanValue2, (Function0) remembered5, null, composer, 0);
            // Writing back the resolved instance makes the restart block below capture it instead
            // of the original argument.
            mapViewModel = mapViewModel2;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new AuthActions(mapViewModel, flags);
        }
    }
}
