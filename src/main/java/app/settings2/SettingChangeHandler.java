/*
 * Handles a new value from a settings control in one of two ways, chosen by which constructor
 * built the object. The Context-first constructor handles a Boolean: it opens the overlay
 * permission screen if this app cannot draw overlays, then saves the value through a
 * BooleanSettingSaver coroutine. The view-model-first constructor handles a LocationPrivacy: it
 * saves the value through a CoroutineTask coroutine, and for any mode other than always it also
 * starts a MapSettingsUpdate.
 */
package app.settings2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.di.BooleanSettingSaver;
import app.di.SettingsViewModel;
import app.map.MapSettingsUpdate;
import app.tasks.CoroutineTask;
import network.models.LocationPrivacy;

public final class SettingChangeHandler implements pr.c_2 {
    /**
     * Set only by the constructors: the Context-first one gives 0 and the view-model-first one
     * gives 1.
     */
    public final /* synthetic */ int mode;
    public final Context context;
    public final SettingsViewModel viewModel;

    public /* synthetic */ SettingChangeHandler(Context context, SettingsViewModel settingsViewModel) {
        this.mode = 0;
        this.context = context;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object c(Object p1) {
        switch (this.mode) {
            case 0:
                boolean booleanValue = ((Boolean) p1).booleanValue();
                Context context = this.context;
                if (!Settings.canDrawOverlays(context)) {
                    Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName()));
                    // This flag lets startActivity work when the context is not an Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                // The save is launched whether or not the overlay permission is granted at this
                // moment.
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.getClass();
                bs.d0_2.A(androidx.lifecycle.w0_2.h(settingsViewModel), null, null, new BooleanSettingSaver(settingsViewModel, booleanValue, null, 1), 3);
                return ar.c0_2.a;
            default:
                LocationPrivacy privacyMode = (LocationPrivacy) p1;
                qr.k_2.e(privacyMode, "it");
                SettingsViewModel settingsViewModel2 = this.viewModel;
                settingsViewModel2.getClass();
                bs.d0_2.A(androidx.lifecycle.w0_2.h(settingsViewModel2), null, null, new CoroutineTask(settingsViewModel2, privacyMode, null, 15), 3);
                // Only always skips the map update; every other privacy mode launches it in its
                // own coroutine, in addition to the save.
                if (privacyMode != LocationPrivacy.always) {
                    Context context2 = this.context;
                    qr.k_2.e(context2, "context");
                    bs.d0_2.A(androidx.lifecycle.w0_2.h(settingsViewModel2), null, null, new MapSettingsUpdate(2, null, settingsViewModel2, context2, false), 3);
                }
                return ar.c0_2.a;
        }
    }

    public /* synthetic */ SettingChangeHandler(SettingsViewModel settingsViewModel, Context context) {
        this.mode = 1;
        this.viewModel = settingsViewModel;
        this.context = context;
    }
}
