package com.google.android.gms.internal.mlkit_genai_summarization;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.util.List;

import app.di.MapViewModel;
import app.duty.DutyStatusSheetKt;
import app.ui.compose.ComposeLambdaDispatcher;

/**
 * The app's top-level screen (a(windowSizeClass, composer, changed)): signed out (no stored API key), the sign-in screen;
 * signed in but locked or with a PIN to set, the unlock screen; else one navigation controller for the whole app, and
 * the main scaffold (DutyStatusSheet: the tab bar or rail with the duty switch) around the NavHost
 * (ComposeLambdaDispatcher kind 2, which builds the graph from the controller and the window size class).
 */
public final class k5_2 {
    private k5_2() {}

    public static void a(e2.b_2 sizeClass, Object composerObj, int changed) {
        Composer composer = (Composer) composerObj;
        f2.t_2 c = f2.t_2.of(composerObj);
        Context context = (Context) composer.consume(r3.p0_2.b);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new navigation.Navigator(context);
            composer.updateRememberedValue(remembered);
        }
        j9.b0_2 navController = (j9.b0_2) remembered;

        // The duty status and its switch come from the main view model.
        composer.startReplaceGroup(-1614864554);
        androidx.lifecycle.ViewModelStoreOwner owner = app.viewmodel.LocalOwner.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        MapViewModel viewModel = sg_2.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MapViewModel.class), owner.getViewModelStore(), null,
                rg_2.a(owner), app.discompose.ScopeLocals.currentScope(composer), null);
        composer.endReplaceGroup();
        String apiKey = (String) kk_2.c(viewModel.getSettings().getApiKeyState(), composer).getValue();
        Object lock = kk_2.c(viewModel.getRepository().getAccountSyncer().getState(), composer).getValue();
        if (apiKey == null || apiKey.isBlank()) {
            composer.startReplaceGroup(0x6c6f67);
            app.login.ui.LoginScreenKt.LoginScreenWithViewModel(null, (runtime.Composer) c, 0);
            composer.endReplaceGroup();
            return;
        }
        if (lock == app.jobs.PinLockState.LOCKED || lock == app.jobs.PinLockState.SETTING_PIN) {
            composer.startReplaceGroup(0x70696e);
            app.otpui.UnlockComponents.UnlockScreen(null, c, 0);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(0x6d61696e);
        State onDuty = kk_2.c(viewModel.onDutyFlow, composer);
        Object updateDutyStatus = composer.rememberedValue();
        if (composer.changedInstance(viewModel) || updateDutyStatus == Composer.Companion.getEmpty()) {
            updateDutyStatus = new DutyStatusUpdate(viewModel);
            composer.updateRememberedValue(updateDutyStatus);
        }

        // The tab that shows: the route of the entry on top of the back stack (read as state, so a navigation
        // recomposes the scaffold).
        List entries = (List) navController.b.entries.getValue();
        // Before the NavHost has composed its start destination, no tab is selected.
        String selectedRoute = entries.isEmpty() ? "" : ((j9.j_2) entries.get(entries.size() - 1)).route();
        boolean expanded = sizeClass.a == 2;

        n2.d_2 navHost = n2.e_2.e(-1080416347, new ComposeLambdaDispatcher(2, navController, sizeClass), composer);
        DutyStatusSheetKt.DutyStatusSheet(navController, selectedRoute, (Boolean) onDuty.getValue(), (pr.c_2) updateDutyStatus, expanded, navHost,
                c, 0);
        composer.endReplaceGroup();
    }

    /** The duty switch's handler: sends the new status through the view model. */
    static final class DutyStatusUpdate implements pr.c_2 {
        private final MapViewModel viewModel;

        DutyStatusUpdate(MapViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object status) {
            viewModel.updateDutyStatus((Boolean) status);
            return kotlin.Unit.INSTANCE;
        }
    }
}
