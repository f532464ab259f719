/*
 * Builds settings screen content around one SettingsViewModel, with kind selecting the branch.
 * Kinds 1 and 2 are list items that each wrap a new instance of this class in a titled
 * SettingGroup. Kind 1 nests kind 0 under "General", and kind 2 nests kind 3, which lands in the
 * default branch, under "Pin". Kind 0 reads each general preference through kk_2.c and pairs it
 * with a SettingChangeCallback numbered 0 to 9 in row order. The default branch shows the Require
 * Pin switch with callback 14, plus a Change Pin action while requirePin is true.
 */
package app.settings2;

import android.os.Build;

import com.google.android.gms.internal.mlkit_genai_summarization.kk_2;

import f2.v2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.settings.DateFormat;
import app.settings.RespondersTabExpansion;
import app.settings.ThemeMode;

public final class SettingsGroupLambda implements pr.f_2 {
    /**
     * Used by every branch; kinds 1 and 2 pass it on to the nested instances they create.
     */
    public final app.di.SettingsViewModel data;
    public final int kind;

    public SettingsGroupLambda(app.di.SettingsViewModel settingsViewModel, int kind) {
        this.kind = kind;
        this.data = settingsViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = ar.c0_2.a;
        // Sentinel that each slot read is compared against; a callback is built and stored when
        // the slot equals it.
        f2.w0_2 emptyKey = f2.n_2.a;
        app.di.SettingsViewModel settingsViewModel = this.data;
        Object obj4;
        switch (this.kind) {
            case 0:
                v0.p_2 settingGroupScope = (v0.p_2) obj;
                f2.t_2 composer = (f2.t_2) obj2;
                // Unboxing throws NullPointerException if the flags argument is null.
                int intValue = (Integer) obj3;
                qr.k_2.e(settingGroupScope, "$this$SettingGroupItem");
                // Rows are emitted only when Q returns true for the lowest bit and for flags & 17
                // differing from 16, e.g. flags 16 pass false and fall through to T.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    app.di.SettingsViewModel settingsViewModel2 = this.data;
                    // Each row reads its value holder through kk_2.c during this call and gets its
                    // own SettingChangeCallback. That callback is rebuilt only when h reports the
                    // view model changed or the slot holds the sentinel.
                    boolean booleanValue = ((Boolean) kk_2.c(settingsViewModel2.autoScroll, composer).getValue()).booleanValue();
                    boolean changed = composer.h(settingsViewModel2);
                    obj4 = composer.L();
                    if (changed || obj4 == emptyKey) {
                        obj4 = new SettingChangeCallback(settingsViewModel2, 0);
                        composer.l0(obj4);
                    }
                    // Every switch row in this branch passes false first and 432 and 1 last; the
                    // default branch instead passes a computed first argument and 0.
                    NotificationSettingsKt.SwitchSetting(false, "Auto Scroll", "When a new job is received scroll to the top of the list", booleanValue, (pr.c_2) obj4, composer, 432, 1);
                    boolean booleanValue2 = ((Boolean) kk_2.c(settingsViewModel2.showAgencyName, composer).getValue()).booleanValue();
                    boolean changed2 = composer.h(settingsViewModel2);
                    obj4 = composer.L();
                    if (changed2 || obj4 == emptyKey) {
                        obj4 = new SettingChangeCallback(settingsViewModel2, 1);
                        composer.l0(obj4);
                    }
                    NotificationSettingsKt.SwitchSetting(false, "Show Agency Name", "Display the name of the agency that the job is assigned to", booleanValue2, (pr.c_2) obj4, composer, 432, 1);
                    boolean booleanValue3 = ((Boolean) kk_2.c(settingsViewModel2.useShortCode, composer).getValue()).booleanValue();
                    boolean changed3 = composer.h(settingsViewModel2);
                    obj4 = composer.L();
                    if (changed3 || obj4 == emptyKey) {
                        obj4 = new SettingChangeCallback(settingsViewModel2, 2);
                        composer.l0(obj4);
                    }
                    NotificationSettingsKt.SwitchSetting(false, "Use Short Code", "Display the units that are assigned on the job list", booleanValue3, (pr.c_2) obj4, composer, 432, 1);
                    boolean booleanValue4 = ((Boolean) kk_2.c(settingsViewModel2.useMetricUnits, composer).getValue()).booleanValue();
                    boolean changed4 = composer.h(settingsViewModel2);
                    obj4 = composer.L();
                    if (changed4 || obj4 == emptyKey) {
                        obj4 = new SettingChangeCallback(settingsViewModel2, 3);
                        composer.l0(obj4);
                    }
                    NotificationSettingsKt.SwitchSetting(false, "Use Metric Units", "Use Kilometers instead of Miles", booleanValue4, (pr.c_2) obj4, composer, 432, 1);
                    // Date format options come straight from DateFormat.ENTRIES without filtering,
                    // and the current value is passed as a plain Object.
                    kotlin.enums.EnumEntries dateFormats = DateFormat.ENTRIES;
                    Object value = kk_2.c(settingsViewModel2.dateFormat, composer).getValue();
                    boolean changed5 = composer.h(settingsViewModel2);
                    obj4 = composer.L();
                    if (changed5 || obj4 == emptyKey) {
                        obj4 = new SettingChangeCallback(settingsViewModel2, 4);
                        composer.l0(obj4);
                    }
                    // Choice rows use 54 as the trailing argument, as do the responders and theme
                    // rows below.
                    NotificationSettingsKt.ChoiceSetting("Date Format", "Select how your dates will be displayed", dateFormats, value, (pr.c_2) obj4, composer, 54);
                    boolean booleanValue5 = ((Boolean) kk_2.c(settingsViewModel2.use24HourTime, composer).getValue()).booleanValue();
                    boolean changed6 = composer.h(settingsViewModel2);
                    obj4 = composer.L();
                    if (changed6 || obj4 == emptyKey) {
                        obj4 = new SettingChangeCallback(settingsViewModel2, 5);
                        composer.l0(obj4);
                    }
                    NotificationSettingsKt.SwitchSetting(false, "Use 24 Hour Time", "Use a 24 hour clock rather than 12", booleanValue5, (pr.c_2) obj4, composer, 432, 1);
                    boolean booleanValue6 = ((Boolean) kk_2.c(settingsViewModel2.reverseSupplementals, composer).getValue()).booleanValue();
                    boolean changed7 = composer.h(settingsViewModel2);
                    obj4 = composer.L();
                    if (changed7 || obj4 == emptyKey) {
                        obj4 = new SettingChangeCallback(settingsViewModel2, 6);
                        composer.l0(obj4);
                    }
                    NotificationSettingsKt.SwitchSetting(false, "Reverse the order of supplementals", "By default the latest supplemental will be first in the list.  When this is checked the oldest will be first.", booleanValue6, (pr.c_2) obj4, composer, 432, 1);
                    // The responders tab choice uses callback 7 and the full
                    // RespondersTabExpansion.ENTRIES list.
                    Object value2 = kk_2.c(settingsViewModel2.respondersTabExpansion, composer).getValue();
                    boolean changed8 = composer.h(settingsViewModel2);
                    obj4 = composer.L();
                    if (changed8 || obj4 == emptyKey) {
                        obj4 = new SettingChangeCallback(settingsViewModel2, 7);
                        composer.l0(obj4);
                    }
                    pr.c_2 onExpansionChange = (pr.c_2) obj4;
                    NotificationSettingsKt.ChoiceSetting("Responders tab expansion", "Select how you would like the responders tab to expand", RespondersTabExpansion.ENTRIES, value2, onExpansionChange, composer, 54);
                    boolean booleanValue7 = ((Boolean) kk_2.c(settingsViewModel2.keepScreenOn, composer).getValue()).booleanValue();
                    boolean changed9 = composer.h(settingsViewModel2);
                    obj4 = composer.L();
                    if (changed9 || obj4 == emptyKey) {
                        obj4 = new SettingChangeCallback(settingsViewModel2, 8);
                        composer.l0(obj4);
                    }
                    NotificationSettingsKt.SwitchSetting(false, "Keep Screen On", "Enabling this will attempt to keep your screen on at all times while the application is open.", booleanValue7, (pr.c_2) obj4, composer, 432, 1);
                    // Theme choices are collected into a fresh ArrayList on every call, in
                    // ThemeMode.ENTRIES order; ordinal 0 and any ordinal above 2 are kept on all
                    // API levels.
                    ArrayList arrayList = new ArrayList();
                    Iterator iterator = ThemeMode.ENTRIES.iterator();
                    while (iterator.hasNext()) {
                        Object themeMode = iterator.next();
                        int ordinal = ((ThemeMode) themeMode).ordinal();
                        // the themes at ordinals 1 and 2 are only offered from API 31 on
                        if (ordinal != 1 ? ordinal != 2 || Build.VERSION.SDK_INT >= 31 : Build.VERSION.SDK_INT >= 31) {
                            arrayList.add(themeMode);
                        }
                    }
                    // The filtered list goes through br.m_2.Y before ChoiceSetting receives it
                    // along with the current applicationTheme value and callback 9.
                    List themeOptions = br.m_2.Y(arrayList);
                    Object value3 = kk_2.c(settingsViewModel2.applicationTheme, composer).getValue();
                    boolean changed10 = composer.h(settingsViewModel2);
                    obj4 = composer.L();
                    if (changed10 || obj4 == emptyKey) {
                        obj4 = new SettingChangeCallback(settingsViewModel2, 9);
                        composer.l0(obj4);
                    }
                    NotificationSettingsKt.ChoiceSetting("Application Theme", "Select how you would like the application to look", themeOptions, value3, (pr.c_2) obj4, composer, 54);
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                z0.f_2 itemScope = (z0.f_2) obj;
                f2.t_2 composer2 = (f2.t_2) obj2;
                int intValue2 = (Integer) obj3;
                qr.k_2.e(itemScope, "$this$item");
                if (composer2.Q(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Wraps a new kind 0 instance with the same view model in n2.e_2.e under a
                    // fixed key, which gives the General group its rows.
                    NotificationSettingsKt.SettingGroup("General", n2.e_2.e(1443912791, new SettingsGroupLambda(this.data, 0), composer2), composer2, 54);
                } else {
                    composer2.T();
                }
                return unit;
            case 2:
                z0.f_2 itemScope2 = (z0.f_2) obj;
                f2.t_2 composer3 = (f2.t_2) obj2;
                int intValue3 = (Integer) obj3;
                qr.k_2.e(itemScope2, "$this$item");
                if (composer3.Q(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Same shape as kind 1 but builds kind 3, which reaches the default branch,
                    // for the Pin group.
                    NotificationSettingsKt.SettingGroup("Pin", n2.e_2.e(-917055682, new SettingsGroupLambda(this.data, 3), composer3), composer3, 54);
                } else {
                    composer3.T();
                }
                return unit;
            default:
                v0.p_2 settingGroupScope2 = (v0.p_2) obj;
                f2.t_2 composer4 = (f2.t_2) obj2;
                int intValue4 = (Integer) obj3;
                qr.k_2.e(settingGroupScope2, "$this$SettingGroupItem");
                if (composer4.Q(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // requirePin is read once into a holder that both the switch value and the
                    // Change Pin condition use; the switch's first argument is the negated
                    // pinSwitchLocked value.
                    v2_2 requirePinState = kk_2.c(settingsViewModel.requirePin, composer4);
                    boolean pinSwitchEnabled = !((Boolean) kk_2.c(settingsViewModel.pinSwitchLocked, composer4).getValue()).booleanValue();
                    boolean booleanValue8 = ((Boolean) requirePinState.getValue()).booleanValue();
                    boolean changed11 = composer4.h(settingsViewModel);
                    obj4 = composer4.L();
                    if (changed11 || obj4 == emptyKey) {
                        // Callback 14 serves the Require Pin switch; Change Pin uses a
                        // LaunchAction built with 0 instead.
                        obj4 = new SettingChangeCallback(settingsViewModel, 14);
                        composer4.l0(obj4);
                    }
                    NotificationSettingsKt.SwitchSetting(pinSwitchEnabled, "Require Pin", "Require a pin when reopening the application after a period of inactivity", booleanValue8, (pr.c_2) obj4, composer4, 432, 0);
                    // Change Pin appears only while requirePin holds true. Each side opens a0 with
                    // its own key, and the shared q(false) after the if closes whichever one ran.
                    if (((Boolean) requirePinState.getValue()).booleanValue()) {
                        composer4.a0(281739558);
                        boolean changed12 = composer4.h(settingsViewModel);
                        obj4 = composer4.L();
                        if (changed12 || obj4 == emptyKey) {
                            obj4 = new LaunchAction(settingsViewModel, 0);
                            composer4.l0(obj4);
                        }
                        NotificationSettingsKt.ActionSetting("Change Pin", "This will prompt you to change your pin", (pr.a_2) obj4, composer4, 54);
                    } else {
                        composer4.a0(267144324);
                    }
                    composer4.q(false);
                } else {
                    composer4.T();
                }
                return unit;
        }
    }
}
