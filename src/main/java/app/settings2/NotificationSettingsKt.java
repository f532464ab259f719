package app.settings2;

import java.util.List;

import network.shifts.ShiftReturnModel;

/**
 * The settings composables (SettingItemKt, see NotificationComposables) under the names the general
 * and pin settings use: a switch, a choice, an action row, the shift tone filter dialog, and the
 * cog icon of an icon button (SettingGroup comes from NotificationComposables).
 */
public abstract class NotificationSettingsKt extends NotificationComposables {

    /** The cog icon (SettingItemKt's LabelLambda 19 lambda). */
    public static final composable.ComposableLambda ActionButtonContent = composableLambda31;

    public static final void SwitchSetting(boolean enabled, String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onValueChange, f2.t_2 composer, int changed, int defaults) {
        SettingSwitchItem(enabled, title, subtitle, checked, onValueChange, composer, changed, defaults);
    }

    public static final void ChoiceSetting(String title, String subtitle, List values, Object selected, kotlin.jvm.functions.Function1 onValueChange, f2.t_2 composer, int changed) {
        SettingSelectItem(title, subtitle, values, selected, onValueChange, composer, changed);
    }

    public static final void ActionSetting(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, f2.t_2 composer, int changed) {
        SettingActionItem(title, subtitle, onClick, composer, changed);
    }

    public static final void ShiftToneFilter(kotlin.jvm.functions.Function0 onDismissRequest, List channels, ShiftReturnModel shift, kotlin.jvm.functions.Function3 updateShiftFilterTone, f2.t_2 composer, int changed) {
        ToneFilterDialog(onDismissRequest, channels, shift, updateShiftFilterTone, composer, changed);
    }
}
