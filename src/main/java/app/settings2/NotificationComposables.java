/*
 * Public names that forward to one another or to SettingItemKt's composables, with changed and
 * defaults handed on unchanged at each step. Arguments come in as kotlin function, f2.t_2 and
 * ModifierAlias types. They are cast to the functions.*, runtime.Composer and ui.Modifier2 types
 * the targets take. Several names form chains, such as SwitchSettingItem to SettingSwitchItem to
 * LabeledSwitchRow.
 */
package app.settings2;

import app.di.JobListViewModel;
import app.di.MapViewModel;

import java.util.List;

import network.shifts.ShiftReturnModel;

/**
 * The settings composables (SettingItemKt) under the name most screens call them by, with their
 * other names: a switch row, a select row, an action row (SettingItem) and a titled group; the
 * change-password dialog (SettingAction); the channel list and channel screens
 * (JobListContent/ContentScreen and JobListSection/DetailScreen). Callers hand in
 * the composer and lambdas under their invented names; each call goes on to SettingItemKt.
 */
public abstract class NotificationComposables extends SettingItemKt {

    /** The icon slot of the channel rename dialog: none, as the other settings dialogs. */
    public static final composable.ComposableLambda dialogIcon = null;

    /**
     * SwitchSettingItem and NotificationSettingsKt.SwitchSetting both arrive here. defaults
     * travels alongside changed untouched.
     */
    public static final void SettingSwitchItem(boolean enabled, String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onValueChange, f2.t_2 composer, int changed, int defaults) {
        // These casts throw ClassCastException when the caller's lambda or composer is not also of
        // the target type. The same holds for every cast in this class.
        LabeledSwitchRow(enabled, title, subtitle, checked, (functions.ComposeFunction1) onValueChange, (runtime.Composer) composer, changed, defaults);
    }

    /**
     * Second name only. It adds nothing before SettingSwitchItem.
     */
    public static final void SwitchSettingItem(boolean enabled, String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onValueChange, f2.t_2 composer, int changed, int defaults) {
        SettingSwitchItem(enabled, title, subtitle, checked, onValueChange, composer, changed, defaults);
    }

    public static final void SettingSelectItem(String title, String subtitle, List values, Object selected, kotlin.jvm.functions.Function1 onValueChange, f2.t_2 composer, int changed) {
        ChoiceSelector(title, subtitle, values, selected, (functions.ComposeFunction1) onValueChange, (runtime.Composer) composer, changed);
    }

    /**
     * Second name only. It adds nothing before SettingSelectItem.
     */
    public static final void SelectSettingItem(String title, String subtitle, List values, Object selected, kotlin.jvm.functions.Function1 onValueChange, f2.t_2 composer, int changed) {
        SettingSelectItem(title, subtitle, values, selected, onValueChange, composer, changed);
    }

    public static final void ChoiceSelector(String title, String subtitle, List values, Object selected, kotlin.jvm.functions.Function1 onValueChange, f2.t_2 composer, int changed) {
        SettingSelectItem(title, subtitle, values, selected, onValueChange, composer, changed);
    }

    public static final void SettingActionItem(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, f2.t_2 composer, int changed) {
        // TitledActionRow's restart block, ActionRowRestart, calls it again later with changed |
        // 1.
        TitledActionRow(title, subtitle, (functions.Function0) onClick, (runtime.Composer) composer, changed);
    }

    /**
     * SettingGroup and NotificationSettingsKt's users reach SectionHeader through here. content
     * must also be a composable.ComposableLambda for the cast to pass.
     */
    public static final void SettingGroupItem(String title, n2.d_2 content, f2.t_2 composer, int changed) {
        SectionHeader(title, (composable.ComposableLambda) content, (runtime.Composer) composer, changed);
    }

    /** The settings rows under the account and about screens' names. */
    public static final void SettingItem(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, f2.t_2 composer, int changed) {
        // Chain SettingItem to SettingActionItem to TitledActionRow, with changed unchanged along
        // the way.
        SettingActionItem(title, subtitle, onClick, composer, changed);
    }

    public static final void SettingGroup(String title, n2.d_2 content, f2.t_2 composer, int changed) {
        // Chain SettingGroup to SettingGroupItem to SectionHeader.
        SettingGroupItem(title, content, composer, changed);
    }

    /** The change-password dialog (its view model resolved when none is given). */
    public static final void SettingAction(kotlin.jvm.functions.Function0 onDismiss, MapViewModel viewModel, f2.t_2 composer, int changed) {
        // viewModel is forwarded as received, null included.
        NotificationSettingsDialog(onDismiss, viewModel, composer, changed);
    }

    public static final void NotificationSettingsDialog(kotlin.jvm.functions.Function0 onDismiss, MapViewModel viewModel, f2.t_2 composer, int changed) {
        // The SettingItemKt qualifier limits lookup to that class's methods, so this same-named
        // method is not a candidate and the call cannot come back here.
        SettingItemKt.NotificationSettingsDialog((functions.Function0) onDismiss, viewModel, (runtime.Composer) composer, changed);
    }

    public static final void ToneFilterDialog(kotlin.jvm.functions.Function0 onDismissRequest, List channels, ShiftReturnModel shift, kotlin.jvm.functions.Function3 updateShiftFilterTone, f2.t_2 composer, int changed) {
        // Qualified for the same reason as NotificationSettingsDialog above.
        // NotificationSettingsKt.ShiftToneFilter also ends here.
        SettingItemKt.ToneFilterDialog((functions.Function0) onDismissRequest, channels, shift, (functions.Function3) updateShiftFilterTone, (runtime.Composer) composer, changed);
    }

    public static final void JobListContent(ui.renderer.ModifierAlias modifier, JobListViewModel viewModel, f2.t_2 composer, int changed) {
        // ContentScreen comes here first. The modifier is cast from ModifierAlias to ui.Modifier2.
        ChannelSettingsScreen((ui.Modifier2) modifier, viewModel, (runtime.Composer) composer, changed);
    }

    public static final void JobListSection(ui.renderer.ModifierAlias modifier, JobListViewModel viewModel, f2.t_2 composer, int changed) {
        // DetailScreen comes here first, then goes on to ChannelScreen with the same casts as
        // JobListContent.
        ChannelScreen((ui.Modifier2) modifier, viewModel, (runtime.Composer) composer, changed);
    }

    public static final void ContentScreen(ui.renderer.ModifierAlias modifier, JobListViewModel viewModel, f2.t_2 composer, int changed) {
        // Alias only. Same arguments, same order.
        JobListContent(modifier, viewModel, composer, changed);
    }

    public static final void DetailScreen(ui.renderer.ModifierAlias modifier, JobListViewModel viewModel, f2.t_2 composer, int changed) {
        // Alias only. Same arguments, same order.
        JobListSection(modifier, viewModel, composer, changed);
    }
}
