/*
 * Renders the About section of a settings list through one three-argument composable callback that
 * plays two roles chosen by classId. The classId 0 instance is the list item: it opens a
 * SettingGroup titled About, and the group's content is a fresh instance with classId 1 that
 * carries the same update state, context, view model and navigator. The classId 1 instance draws
 * the rows. It adds an Update Available row only while the update state holds a StartUpdateFlow,
 * then version, build, cache reset and support rows. Each row's click handler is cached in the
 * composer and rebuilt only when the values it captures change.
 */
package app.settings2;

import android.content.Context;

import app.di.SettingsViewModel;
import app.drawable.ProviderFactory;
import app.ui.compose.DispatchTask;
import compose.Composer;
import compose.ComposerCompanion;
import compose.EmptyKey;
import compose.SnapshotState;
import core.Unit;
import functions.Function0;
import functions.Function3;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layout.SettingGroupScope;
import lazylist.LazyItemScope;
import navigation.Navigator;
import app.tasks.StartUpdateFlow;
import app.tasks.UpdateStatus;

public final class AboutSettingsContent implements pr.f_2 {
    // Selects which body is rendered: 0 = the group itself, otherwise the group's items.
    public final int classId;
    /**
     * Read on every render of the rows; its current UpdateStatus decides whether the Update
     * Available row is shown.
     */
    public final SnapshotState updateState;
    public final Context context;
    public final SettingsViewModel settingsViewModel;
    public final Navigator navigator;

    /**
     * Both roles use this constructor; the group role copies its own fields into a new instance
     * that differs only in classId.
     */
    public AboutSettingsContent(SnapshotState snapshotState, Context context, SettingsViewModel settingsViewModel, Navigator navigator, int classId2) {
        this.classId = classId2;
        this.updateState = snapshotState;
        this.context = context;
        this.settingsViewModel = settingsViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                LazyItemScope $this$item = (LazyItemScope) p0;
                Composer $composer = (Composer) p1;
                int i = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Bit 0 of the flags int and the check (i & 17) != 16 tell the composer whether it
                // may skip. For example, i = 16 gives 16 & 17 = 16, so the second argument is
                // false and i & 1 is 0. When shouldExecute returns false, the body jumps to the
                // group end and keeps its last output.
                if (!($composer.shouldExecute(i & 1, (i & 17) != 16))) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final SnapshotState snapshotState = this.updateState;
                final Context context = this.context;
                final SettingsViewModel settingsViewModel = this.settingsViewModel;
                final Navigator navigator = this.navigator;
                // The nested instance with classId 1 becomes the group's content, so the rows are
                // drawn inside the About group.
                NotificationComposables.SettingGroup("About", ComposableLambdaFactory.create(707164156, new AboutSettingsContent(snapshotState, context, settingsViewModel, navigator, 1), $composer), $composer, 54);
                return Unit.INSTANCE;
            default:
                SettingGroupScope $this$SettingGroup = (SettingGroupScope) p0;
                Composer $composer2 = (Composer) p1;
                int i3 = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$SettingGroup, "$this$SettingGroupItem");
                if (!($composer2.shouldExecute(i3 & 1, (i3 & 17) != 16))) {
                    $composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final SnapshotState snapshotState2 = this.updateState;
                // instanceof is false for null, so a status that is still null counts as no
                // update.
                boolean updateAvailable = (UpdateStatus) snapshotState2.getValue() instanceof StartUpdateFlow;
                // Compared with rememberedValue to detect a slot that has not been filled yet.
                EmptyKey empty = ComposerCompanion.empty;
                if (updateAvailable) {
                    // Each branch opens a replace group with its own key, so the composer can tell
                    // the two layouts apart; the empty else group keeps the endGroup below
                    // balanced.
                    $composer2.startReplaceGroup(312864188);
                    boolean stateChanged = $composer2.changed(snapshotState2);
                    Context context2 = this.context;
                    // The bitwise | runs both change checks on every render instead of stopping at
                    // the first true one.
                    boolean updateChanged = stateChanged | $composer2.changedInstance(context2);
                    Object onUpdate = $composer2.rememberedValue();
                    // The handler captures the context and the update state, so it is rebuilt when
                    // either one changes or on first use.
                    if (updateChanged || onUpdate == empty) {
                        onUpdate = new DispatchTask(8, context2, snapshotState2);
                        $composer2.updateRememberedValue(onUpdate);
                    }
                    NotificationComposables.SettingItem("Update Available", "There is an update available for Beacon Dispatch", (Function0) onUpdate, $composer2, 54);
                } else {
                    $composer2.startReplaceGroup(295462214);
                }
                $composer2.endGroup(false);
                Object onVersion = $composer2.rememberedValue();
                // This handler captures nothing, so it is built once and reused on every later
                // render.
                if (onVersion == empty) {
                    onVersion = new ProviderFactory(5);
                    $composer2.updateRememberedValue(onVersion);
                }
                NotificationComposables.SettingItem("Version", "2025.11.1", (Function0) onVersion, $composer2, 438);
                Object onBuildNumber = $composer2.rememberedValue();
                if (onBuildNumber == empty) {
                    onBuildNumber = new ProviderFactory(5);
                    $composer2.updateRememberedValue(onBuildNumber);
                }
                NotificationComposables.SettingItem("Build Number", "5378", (Function0) onBuildNumber, $composer2, 390);
                final SettingsViewModel settingsViewModel2 = this.settingsViewModel;
                boolean viewModelChanged = $composer2.changedInstance(settingsViewModel2);
                Object onResetCache = $composer2.rememberedValue();
                // Rebuilt only when a different SettingsViewModel instance is passed in.
                if (viewModelChanged || onResetCache == empty) {
                    onResetCache = new LaunchAction(settingsViewModel2, 1);
                    $composer2.updateRememberedValue(onResetCache);
                }
                NotificationComposables.SettingItem("Reset Cache", "This will reset the cache of the app and force it to pull new information.  This should not be necessary in normal use.", (Function0) onResetCache, $composer2, 54);
                final Navigator navigator2 = this.navigator;
                boolean navigatorChanged = $composer2.changedInstance(navigator2);
                Object onSupport = $composer2.rememberedValue();
                if (navigatorChanged || onSupport == empty) {
                    onSupport = new NavigateAction(navigator2, 3);
                    $composer2.updateRememberedValue(onSupport);
                }
                NotificationComposables.SettingItem("Support", "If you have any questions, please open a ticket with support.", (Function0) onSupport, $composer2, 54);
                return Unit.INSTANCE;
        }
    }
}
