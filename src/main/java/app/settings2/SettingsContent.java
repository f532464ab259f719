/*
 * Builds composable settings content chosen by kind. The default kind emits an "Alerts"
 * SettingGroupItem whose body is a new SettingsContent of kind 0 over the same view model, context
 * and navigator. Kind 0 fills that group. When notifications are usable, it shows four settings
 * and two navigation links, and otherwise a single "Notifications Disabled" action. Each callback
 * comes from composer.L. A new one is built and stored with composer.l0 when composer.h returns
 * true for an input it depends on, or when L returns the n_2.a marker.
 */
package app.settings2;

import android.content.Context;
import android.os.Build;

import ar.c0_2;
import f2.n_2;
import f2.t_2;
import f2.w0_2;
import j9.b0_2;
import app.settings.LiveUpdatesMode;
import qr.k_2;
import app.di.SettingsViewModel;

import com.google.android.gms.internal.mlkit_genai_summarization.kk_2;
import com.google.android.gms.internal.mlkit_genai_summarization.n6_2;
import com.google.android.gms.internal.mlkit_genai_summarization.o6_2;

public final class SettingsContent implements pr.f_2 {
    /**
     * 0 builds the group's inner body, and any other value builds the outer list item.
     */
    public final int kind;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final b0_2 navController;

    public SettingsContent(SettingsViewModel settingsViewModel, Context context, b0_2 navigator, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
        this.context = context;
        this.navController = navigator;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = c0_2.a;
        switch (this.kind) {
            case 0:
                v0.p_2 settingGroup = (v0.p_2) obj;
                t_2 composer = (t_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                k_2.e(settingGroup, "$this$SettingGroupItem");
                // Bits of mask 17 equal to exactly 16 give Q a false second argument. When Q
                // returns false, composer.T runs and nothing is emitted.
                if (composer.Q(iIntValue & 1, (iIntValue & 17) != 16)) {
                    app.permission.PermissionHolder permissionHolderB;
                    app.permission.PermissionState permissionState;
                    SettingsViewModel settingsViewModel = this.viewModel;
                    Context context = this.context;
                    // The notification permission only exists from API 33 on
                    if (Build.VERSION.SDK_INT >= 33) {
                        // Both branches are wrapped in composer.a0 with their own constant and
                        // closed by composer.q(false), including the empty branch below API 33.
                        composer.a0(249643667);
                        permissionHolderB = n6_2.b("android.permission.POST_NOTIFICATIONS", composer);
                        composer.q(false);
                    } else {
                        composer.a0(249757902);
                        composer.q(false);
                        permissionHolderB = null;
                    }
                    w0_2 empty = n_2.a;
                    // The settings appear when there is no holder (below API 33), when the
                    // holder's status is null, or when o6_2.c accepts the status. Any other status
                    // falls to the disabled notice.
                    if (permissionHolderB == null || (permissionState = permissionHolderB.getStatus()) == null || o6_2.c(permissionState)) {
                        composer.a0(249977382);
                        boolean zBooleanValue = ((Boolean) kk_2.c(settingsViewModel.pushEnabled, composer).getValue()).booleanValue();
                        boolean zH = composer.h(settingsViewModel);
                        Object objL2 = composer.L();
                        if (zH || objL2 == empty) {
                            // Kind 10 saves through BooleanSettingSaver with index 5.
                            objL2 = new SettingChangeCallback(settingsViewModel, 10);
                            composer.l0(objL2);
                        }
                        pr.c_2 composeFunction1 = (pr.c_2) objL2;
                        NotificationComposables.SettingSwitchItem(false, "Push Notifications", "Receive push notifications about jobs and messages to this device", zBooleanValue, composeFunction1, composer, 432, 1);
                        boolean zBooleanValue2 = ((Boolean) kk_2.c(settingsViewModel.autoOpenJobs, composer).getValue()).booleanValue();
                        // A single | is used instead of ||, so both composer.h calls run on every
                        // pass. The handler is rebuilt when either the context or the view model
                        // check is true.
                        boolean zH2 = composer.h(context) | composer.h(settingsViewModel);
                        Object objL3 = composer.L();
                        if (zH2 || objL3 == empty) {
                            objL3 = new SettingChangeHandler(context, settingsViewModel);
                            composer.l0(objL3);
                        }
                        pr.c_2 composeFunction12 = (pr.c_2) objL3;
                        NotificationComposables.SettingSwitchItem(false, "Auto Open Jobs", "Attempt to auto open jobs when a new job is opened", zBooleanValue2, composeFunction12, composer, 432, 1);
                        boolean zBooleanValue3 = ((Boolean) kk_2.c(settingsViewModel.androidAutoEnabled, composer).getValue()).booleanValue();
                        boolean zH3 = composer.h(settingsViewModel);
                        Object objL4 = composer.L();
                        if (zH3 || objL4 == empty) {
                            // Kind 11 saves through BooleanSettingSaver with index 0.
                            objL4 = new SettingChangeCallback(settingsViewModel, 11);
                            composer.l0(objL4);
                        }
                        pr.c_2 composeFunction13 = (pr.c_2) objL4;
                        NotificationComposables.SettingSwitchItem(false, "Android Auto Notifications", "When enabled, notifications will be sent to you car when connected to Android Auto.", zBooleanValue3, composeFunction13, composer, 432, 1);
                        Object liveUpdatesMode = kk_2.c(settingsViewModel.liveUpdatesMode, composer).getValue();
                        boolean zH4 = composer.h(settingsViewModel);
                        Object objL5 = composer.L();
                        if (zH4 || objL5 == empty) {
                            objL5 = new SettingChangeCallback(settingsViewModel, 12);
                            composer.l0(objL5);
                        }
                        pr.c_2 composeFunction14 = (pr.c_2) objL5;
                        // LiveUpdatesMode.ENTRIES gives the choices and the state gives the
                        // current one. A pick goes to SettingChangeCallback kind 12, which passes
                        // it to CoroutineTask with index 14.
                        NotificationComposables.SettingSelectItem("Live Updates", "Select when you would like to receive live updates.", LiveUpdatesMode.ENTRIES, liveUpdatesMode, composeFunction14, composer, 54);
                        b0_2 navController = this.navController;
                        boolean zH5 = composer.h(navController);
                        Object objL6 = composer.L();
                        if (zH5 || objL6 == empty) {
                            // NavigateAction kind 1 goes to "settings/channels", and kind 2 below
                            // goes to "settings/shifts".
                            objL6 = new NavigateAction(navController, 1);
                            composer.l0(objL6);
                        }
                        pr.a_2 function0 = (pr.a_2) objL6;
                        NotificationComposables.SettingActionItem("Manage Notification Channels", "You can change how certain notifications sound and are displayed", function0, composer, 54);
                        boolean zH6 = composer.h(navController);
                        Object objL7 = composer.L();
                        if (zH6 || objL7 == empty) {
                            objL7 = new NavigateAction(navController, 2);
                            composer.l0(objL7);
                        }
                        pr.a_2 function02 = (pr.a_2) objL7;
                        NotificationComposables.SettingActionItem("Manage Alert Settings", "You can manage your duty status and select notification channels per agency/unit", function02, composer, 54);
                        composer.q(false);
                    } else {
                        composer.a0(252862087);
                        boolean zH7 = composer.h(context);
                        Object objL8 = composer.L();
                        if (zH7 || objL8 == empty) {
                            // The action for the disabled notice is AppResourceProvider kind 0
                            // over the context. It is rebuilt when composer.h is true for the
                            // context.
                            objL8 = new AppResourceProvider(context, 0);
                            composer.l0(objL8);
                        }
                        NotificationComposables.SettingActionItem("Notifications Disabled", "We currently don't have permission to send notifications to this device.  Please enable notifications in your device settings.", (pr.a_2) objL8, composer, 54);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return unit;
            default:
                z0.f_2 item = (z0.f_2) obj;
                t_2 composer2 = (t_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                k_2.e(item, "$this$item");
                if (composer2.Q(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // A new kind-0 instance is built on every pass and wrapped by e_2.e under a
                    // fixed key.
                    NotificationComposables.SettingGroupItem("Alerts", n2.e_2.e(1753691776, new SettingsContent(this.viewModel, this.context, this.navController, 0), composer2), composer2, 54);
                } else {
                    composer2.T();
                }
                return unit;
        }
    }
}
