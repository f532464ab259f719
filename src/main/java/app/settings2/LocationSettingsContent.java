/*
 * Builds the Location section of a settings list. The default mode, used as a lazy-list item,
 * wraps a new mode-0 instance of this class in a "Location" SettingGroupItem. Mode 0 renders three
 * items from the SettingsViewModel: a device picker, a privacy-mode picker and a high-accuracy
 * switch. Each change callback is kept in a composition slot and rebuilt only when the objects it
 * captures change. The privacy callback is a SettingChangeHandler built through its
 * view-model-first constructor.
 */
package app.settings2;

import android.content.Context;

import app.api.LambdaDispatcher;
import app.di.SettingsViewModel;
import app.permission.PermissionHolder;
import network.models.LocationPrivacy;
import network.models.MinimalDeviceReturnModel;

import com.google.android.gms.internal.mlkit_genai_summarization.kk_2;

import f2.v2_2;

import java.util.Iterator;
import java.util.List;

public final class LocationSettingsContent implements pr.f_2 {
    public final /* synthetic */ int mode;
    public final Context context;
    /**
     * Passed only to the high-accuracy callback.
     */
    public final PermissionHolder highAccuracyStore;
    public final SettingsViewModel viewModel;

    public /* synthetic */ LocationSettingsContent(SettingsViewModel settingsViewModel, Context context, PermissionHolder permissionHolder, int mode) {
        this.mode = mode;
        this.viewModel = settingsViewModel;
        this.context = context;
        this.highAccuracyStore = permissionHolder;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0:
                v0.p_2 columnScope = (v0.p_2) p1;
                f2.t_2 composer = (f2.t_2) p2;
                int intValue = ((Integer) p3).intValue();
                qr.k_2.e(columnScope, "$this$SettingGroupItem");
                // Skips all three items and calls T when Q reports they can be skipped. The check
                // (intValue & 17) != 16 is false only when bit 16 is set and bit 1 is clear.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    SettingsViewModel settingsViewModel = this.viewModel;
                    v2_2 devicesState = kk_2.c(settingsViewModel.devices, composer);
                    // The picker options come from br.m_2.Y of the list, while the selected device
                    // below is searched in the list itself.
                    List deviceList = br.m_2.Y((List) devicesState.getValue());
                    Iterator it = ((List) devicesState.getValue()).iterator();
                    Object selectedDevice;
                    // Picks the first device with useForLocation set. With no match or an empty
                    // list the selection is null, and any later matches are ignored.
                    while (true) {
                        if (!it.hasNext()) {
                            selectedDevice = null;
                            break;
                        } else {
                            selectedDevice = it.next();
                            if (((MinimalDeviceReturnModel) selectedDevice).useForLocation) {
                                break;
                            }
                        }
                    }
                    boolean changed = composer.h(settingsViewModel);
                    Object deviceCallback = composer.L();
                    f2.w0_2 empty = f2.n_2.a;
                    if (changed || deviceCallback == empty) {
                        // The 13 selects a behaviour inside SettingChangeCallback. The callback is
                        // rebuilt only when h reports a new view model or the slot holds the
                        // sentinel.
                        deviceCallback = new SettingChangeCallback(settingsViewModel, 13);
                        composer.l0(deviceCallback);
                    }
                    NotificationComposables.SelectSettingItem("Device used for location", "Select which device reports its location to Kestrel", deviceList, selectedDevice, (pr.c_2) deviceCallback, composer, 54);
                    Object value = kk_2.c(settingsViewModel.locationPrivacyMode, composer).getValue();
                    boolean viewModelChanged = composer.h(settingsViewModel);
                    Context context = this.context;
                    // Both h calls run because | does not short-circuit, so the privacy callback
                    // is rebuilt when either the view model or the context changes.
                    boolean privacyChanged = viewModelChanged | composer.h(context);
                    Object privacyCallback = composer.L();
                    if (privacyChanged || privacyCallback == empty) {
                        // Passing the view model first picks the SettingChangeHandler constructor
                        // whose mode handles LocationPrivacy values.
                        privacyCallback = new SettingChangeHandler(settingsViewModel, context);
                        composer.l0(privacyCallback);
                    }
                    NotificationComposables.SelectSettingItem("Location Privacy Mode", "Select when you want to share your location", LocationPrivacy.options, value, (pr.c_2) privacyCallback, composer, 54);
                    // The switch reads the current highAccuracyMode value on every composition.
                    boolean booleanValue = ((Boolean) kk_2.c(settingsViewModel.highAccuracyMode, composer).getValue()).booleanValue();
                    PermissionHolder permissionHolder = this.highAccuracyStore;
                    // The permission holder is checked with f and the other two with h; a change
                    // in any of the three rebuilds the LambdaDispatcher.
                    boolean accuracyChanged = composer.f(permissionHolder) | composer.h(settingsViewModel) | composer.h(context);
                    Object accuracyCallback = composer.L();
                    if (accuracyChanged || accuracyCallback == empty) {
                        accuracyCallback = new LambdaDispatcher(permissionHolder, settingsViewModel, context, 6);
                        composer.l0(accuracyCallback);
                    }
                    NotificationComposables.SwitchSettingItem(false, "High Accuracy Mode", "When this feature is enabled, the Kestrel app will start a background service to request more frequent, high-accuracy location updates.  This should be used for devices mounted in apparatus while connected to a charger. This will significantly decrease battery life.", booleanValue, (pr.c_2) accuracyCallback, composer, 432, 1);
                    return ar.c0_2.a;
                }
                composer.T();
                return ar.c0_2.a;
            default:
                z0.f_2 lazyItemScope = (z0.f_2) p1;
                f2.t_2 composer2 = (f2.t_2) p2;
                int intValue2 = ((Integer) p3).intValue();
                qr.k_2.e(lazyItemScope, "$this$item");
                if (composer2.Q(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // A new mode-0 instance with the same three fields is made on each composition
                    // and passed to n2.e_2.e under a fixed key.
                    NotificationComposables.SettingGroupItem("Location", n2.e_2.e(418318047, new LocationSettingsContent(this.viewModel, this.context, this.highAccuracyStore, 0), composer2), composer2, 54);
                } else {
                    composer2.T();
                }
                return ar.c0_2.a;
        }
    }
}
