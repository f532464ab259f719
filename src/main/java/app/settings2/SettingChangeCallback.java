/*
 * Provides a one-argument callback whose kind picks which SettingsViewModel setting the new value
 * is saved to. Each kind builds a routine and hands it to d0_2.A with the view model's w0_2.h
 * scope. Most kinds unbox a Boolean into a BooleanSettingSaver with a fixed index. Kinds 4, 7, 9
 * and 12 pass a DateFormat, RespondersTabExpansion, ThemeMode or LiveUpdatesMode value to
 * CoroutineTask, and kind 13 saves a device id through SettingsStringSaver. Every kind returns
 * c0_2.a.
 */
package app.settings2;

import androidx.lifecycle.w0_2;
import ar.c0_2;
import bs.d0_2;
import network.models.MinimalDeviceReturnModel;
import app.settings.DateFormat;
import app.settings.LiveUpdatesMode;
import app.settings.RespondersTabExpansion;
import app.settings.ThemeMode;
import pr.c_2;
import qr.k_2;
import app.tasks.CoroutineTask;
import app.di.BooleanSettingSaver;
import app.di.SettingsStringSaver;
import app.di.SettingsViewModel;

public final class SettingChangeCallback implements c_2 {
    /**
     * Picks the setting. Boolean kinds map to saver indexes as follows: 0→2, 1→7, 2→6, 3→10, 5→9,
     * 6→8, 8→3, 10→5 and 11→0. The default uses a constructor without an index.
     */
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingChangeCallback(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object c(Object obj) {
        kotlin.Unit unit = c0_2.a;
        switch (this.kind) {
            case 0:
                // A null or non-Boolean argument throws when it is cast and unboxed, so the
                // Boolean kinds need a non-null Boolean.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                settingsViewModel.getClass();
                d0_2.A(w0_2.h(settingsViewModel), null, null, new BooleanSettingSaver(settingsViewModel, zBooleanValue, null, 2), 3);
                return unit;
            case 1:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel2 = this.viewModel;
                settingsViewModel2.getClass();
                d0_2.A(w0_2.h(settingsViewModel2), null, null, new BooleanSettingSaver(settingsViewModel2, zBooleanValue2, null, 7), 3);
                return unit;
            case 2:
                boolean zBooleanValue3 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel3 = this.viewModel;
                settingsViewModel3.getClass();
                d0_2.A(w0_2.h(settingsViewModel3), null, null, new BooleanSettingSaver(settingsViewModel3, zBooleanValue3, null, 6), 3);
                return unit;
            case 3:
                boolean zBooleanValue4 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel4 = this.viewModel;
                settingsViewModel4.getClass();
                d0_2.A(w0_2.h(settingsViewModel4), null, null, new BooleanSettingSaver(settingsViewModel4, zBooleanValue4, null, 10), 3);
                return unit;
            case 4:
                // A value of the wrong type throws ClassCastException. The enum kinds pass their
                // own CoroutineTask index: 13 here, 16 for kind 7, 17 for kind 9 and 14 for kind
                // 12.
                DateFormat it = (DateFormat) obj;
                k_2.e(it, "it");
                SettingsViewModel settingsViewModel5 = this.viewModel;
                settingsViewModel5.getClass();
                d0_2.A(w0_2.h(settingsViewModel5), null, null, new CoroutineTask(settingsViewModel5, it, null, 13), 3);
                return unit;
            case 5:
                boolean zBooleanValue5 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel6 = this.viewModel;
                settingsViewModel6.getClass();
                d0_2.A(w0_2.h(settingsViewModel6), null, null, new BooleanSettingSaver(settingsViewModel6, zBooleanValue5, null, 9), 3);
                return unit;
            case 6:
                boolean zBooleanValue6 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel7 = this.viewModel;
                settingsViewModel7.getClass();
                d0_2.A(w0_2.h(settingsViewModel7), null, null, new BooleanSettingSaver(settingsViewModel7, zBooleanValue6, null, 8), 3);
                return unit;
            case 7:
                RespondersTabExpansion it2 = (RespondersTabExpansion) obj;
                k_2.e(it2, "it");
                SettingsViewModel settingsViewModel8 = this.viewModel;
                settingsViewModel8.getClass();
                d0_2.A(w0_2.h(settingsViewModel8), null, null, new CoroutineTask(settingsViewModel8, it2, null, 16), 3);
                return unit;
            case 8:
                boolean zBooleanValue7 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel9 = this.viewModel;
                settingsViewModel9.getClass();
                d0_2.A(w0_2.h(settingsViewModel9), null, null, new BooleanSettingSaver(settingsViewModel9, zBooleanValue7, null, 3), 3);
                return unit;
            case 9:
                ThemeMode it3 = (ThemeMode) obj;
                k_2.e(it3, "it");
                SettingsViewModel settingsViewModel10 = this.viewModel;
                settingsViewModel10.getClass();
                d0_2.A(w0_2.h(settingsViewModel10), null, null, new CoroutineTask(settingsViewModel10, it3, null, 17), 3);
                return unit;
            case 10:
                boolean zBooleanValue8 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel11 = this.viewModel;
                settingsViewModel11.getClass();
                d0_2.A(w0_2.h(settingsViewModel11), null, null, new BooleanSettingSaver(settingsViewModel11, zBooleanValue8, null, 5), 3);
                return unit;
            case 11:
                boolean zBooleanValue9 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel12 = this.viewModel;
                settingsViewModel12.getClass();
                d0_2.A(w0_2.h(settingsViewModel12), null, null, new BooleanSettingSaver(settingsViewModel12, zBooleanValue9, null, 0), 3);
                return unit;
            // SettingsContent uses this kind for the "Live Updates" select item.
            case 12:
                LiveUpdatesMode it4 = (LiveUpdatesMode) obj;
                k_2.e(it4, "it");
                SettingsViewModel settingsViewModel13 = this.viewModel;
                settingsViewModel13.getClass();
                d0_2.A(w0_2.h(settingsViewModel13), null, null, new CoroutineTask(settingsViewModel13, it4, null, 14), 3);
                return unit;
            case 13:
                // A null model or a model with a null id is not saved. Instead, an error message
                // is logged.
                SettingsViewModel settingsViewModel14 = this.viewModel;
                MinimalDeviceReturnModel minimalDeviceReturnModel = (MinimalDeviceReturnModel) obj;
                String id = minimalDeviceReturnModel != null ? minimalDeviceReturnModel.id : null;
                if (id == null) {
                    qb.h_2 logger = settingsViewModel14.logger;
                    String tag = logger.y;
                    co.touchlab.kermit.Severity level = qb.i.Error;
                    // The message is written only when the logger's configured level compares at
                    // or below Kermit's Severity Error.
                    if (((qb.d_2) logger.x).a.compareTo(level) <= 0) {
                        logger.x1(tag, "Trying to set null device for location", null, level);
                    }
                } else {
                    settingsViewModel14.getClass();
                    // Index 1 is the only SettingsStringSaver kind in this switch.
                    d0_2.A(w0_2.h(settingsViewModel14), null, null, new SettingsStringSaver(settingsViewModel14, id, null, 1), 3);
                }
                return unit;
            default:
                boolean zBooleanValue10 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel15 = this.viewModel;
                settingsViewModel15.getClass();
                // This is the only branch that passes the Boolean before the view model, using
                // BooleanSettingSaver's constructor without an index.
                d0_2.A(w0_2.h(settingsViewModel15), null, null, new BooleanSettingSaver(zBooleanValue10, settingsViewModel15, null), 3);
                return unit;
        }
    }
}
