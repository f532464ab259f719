/*
 * Renders the Account section of a settings list through one three-argument composable callback
 * whose role is picked by classId. The non-zero instance opens a SettingGroup titled Account and
 * hands it a new instance with classId 0 and the same view models, navigator and session state.
 * The classId 0 instance draws rows for the current user, agency management, password change and
 * logout. It reads the signed-in user from the map view model's data flow and a logout flag from
 * the settings view model's groupsFlow. A remembered Boolean state toggles a change-password
 * action below its row.
 */
package app.settings2;

import com.google.android.gms.internal.mlkit_genai_summarization.kk_2;

import app.api.Strings;
import app.di.MapViewModel;
import app.di.SettingsViewModel;
import app.drawable.ProviderFactory;
import app.map.StateAction;
import app.ui.compose.ActionLambda;
import compose.ComposeRuntime;
import compose.Composer;
import compose.ComposerCompanion;
import compose.EmptyKey;
import compose.MutableState;
import core.Unit;
import functions.Function0;
import functions.Function3;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layout.SettingGroupScope;
import lazylist.LazyItemScope;
import navigation.Navigator;
import network.models.BryxSignInReturn;

public final class AccountSettingsContent implements pr.f_2 {
    // Selects which body is rendered: 0 = the group's items, otherwise the group itself.
    public final int classId;
    /**
     * Its data flow supplies the signed-in user whose email fills the Current User row.
     */
    public final MapViewModel accountModel;
    public final Navigator navigator;
    public final SettingsViewModel settingsViewModel;
    /**
     * Not read directly here; it is only handed to the nested instance and to the logout handler.
     */
    public final MutableState session;

    /**
     * The parameter named state is stored as session; the group role passes all four values
     * unchanged to its nested instance.
     */
    public AccountSettingsContent(MapViewModel accountModel, Navigator navigator, SettingsViewModel settingsViewModel, MutableState state, int classId2) {
        this.classId = classId2;
        this.accountModel = accountModel;
        this.navigator = navigator;
        this.settingsViewModel = settingsViewModel;
        this.session = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                SettingGroupScope $this$SettingGroup = (SettingGroupScope) p0;
                Composer $composer2 = (Composer) p1;
                int i3 = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$SettingGroup, "$this$SettingGroupItem");
                // Same skip rule as the group branch: when the composer reports nothing to redo,
                // the rows keep their last output.
                if (!($composer2.shouldExecute(i3 & 1, (i3 & 17) != 16))) {
                    $composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // kk_2.c wraps the flow, and its current value is read here; it may be null, which
                // the next line handles.
                BryxSignInReturn currentUser = (BryxSignInReturn) kk_2.c(this.accountModel.getDataFlow(), $composer2).getValue();
                // With no user, the email argument is null instead of the code throwing.
                String currentUserText = Strings.concat("The current user is ", currentUser != null ? currentUser.email : null);
                Object onCurrentUser = $composer2.rememberedValue();
                EmptyKey empty = ComposerCompanion.empty;
                // The Current User handler captures nothing, so it is created once and reused.
                if (onCurrentUser == empty) {
                    onCurrentUser = new ProviderFactory(5);
                    $composer2.updateRememberedValue(onCurrentUser);
                }
                NotificationComposables.SettingItem("Current User", currentUserText, (Function0) onCurrentUser, $composer2, 390);
                final Navigator navigator2 = this.navigator;
                boolean navigatorChanged = $composer2.changedInstance(navigator2);
                Object onManageAgencies = $composer2.rememberedValue();
                // Rebuilt only when a different Navigator instance arrives.
                if (navigatorChanged || onManageAgencies == empty) {
                    onManageAgencies = new NavigateAction(navigator2, 0);
                    $composer2.updateRememberedValue(onManageAgencies);
                }
                NotificationComposables.SettingItem("Manage Agencies", "Manage agencies and units you are associated with.", (Function0) onManageAgencies, $composer2, 54);
                Object changePassword = $composer2.rememberedValue();
                // The flag starts false and, because it is remembered, survives later renders; it
                // decides whether the change-password action shows.
                if (changePassword == empty) {
                    changePassword = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                    $composer2.updateRememberedValue(changePassword);
                }
                MutableState showChangePassword = (MutableState) changePassword;
                Object onChangePassword = $composer2.rememberedValue();
                // Built only once, because the flag object it captures is itself remembered and
                // never replaced.
                if (onChangePassword == empty) {
                    onChangePassword = new StateAction(showChangePassword, 5);
                    $composer2.updateRememberedValue(onChangePassword);
                }
                NotificationComposables.SettingItem("Change Password", "Changing your password will sign you out of all your devices", (Function0) onChangePassword, $composer2, 438);
                // Two replace groups with different keys separate the shown and hidden cases; the
                // empty else group keeps endGroup balanced.
                if ((Boolean) showChangePassword.getValue()) {
                    $composer2.startReplaceGroup(-1849566425);
                    Object onDismiss = $composer2.rememberedValue();
                    if (onDismiss == empty) {
                        // The dismiss handler works on the same flag as the row's handler.
                        onDismiss = new StateAction(showChangePassword, 6);
                        $composer2.updateRememberedValue(onDismiss);
                    }
                    NotificationComposables.SettingAction((Function0) onDismiss, null, $composer2, 6);
                } else {
                    $composer2.startReplaceGroup(-1866230971);
                }
                $composer2.endGroup(false);
                final SettingsViewModel settingsViewModel2 = this.settingsViewModel;
                // Holds FALSE until groupsFlow emits a value, so the first render has a defined
                // state.
                MutableState logout = ComposeRuntime.collectAsState(settingsViewModel2.groupsFlow, Boolean.FALSE, null, $composer2, 48, 2);
                // The bitwise | makes both change checks run on every render; the handler is
                // rebuilt when the logout state object or the view model instance changes.
                boolean logoutChanged = $composer2.changed(logout) | $composer2.changedInstance(settingsViewModel2);
                Object onLogout = $composer2.rememberedValue();
                if (logoutChanged || onLogout == empty) {
                    onLogout = new ActionLambda((Object) settingsViewModel2, (Object) logout, (runtime.MutableState) this.session, 3);
                    $composer2.updateRememberedValue(onLogout);
                }
                NotificationComposables.SettingItem("Logout", "This will log you out of this device", (Function0) onLogout, $composer2, 54);
                return Unit.INSTANCE;
            default:
                LazyItemScope $this$item = (LazyItemScope) p0;
                Composer $composer = (Composer) p1;
                int i = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (!($composer.shouldExecute(i & 1, (i & 17) != 16))) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final MapViewModel mapViewModel = this.accountModel;
                final Navigator navigator = this.navigator;
                final SettingsViewModel settingsViewModel = this.settingsViewModel;
                final MutableState state = this.session;
                // The nested instance with classId 0 supplies the group's rows.
                NotificationComposables.SettingGroup("Account", ComposableLambdaFactory.create(2042537885, new AccountSettingsContent(mapViewModel, navigator, settingsViewModel, state, 0), $composer), $composer, 54);
                return Unit.INSTANCE;
        }
    }
}
