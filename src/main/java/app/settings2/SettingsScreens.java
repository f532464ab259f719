package app.settings2;

import android.content.Context;

import app.chat.ui.ItemsLazyLambda;
import app.di.MapViewModel;
import app.di.SettingsViewModel;
import app.permission.PermissionRequester;

import com.google.android.gms.internal.mlkit_genai_summarization.n6_2;

/**
 * The settings tab's screen body: a staggered grid (columns at least 300 dp wide) of the six settings sections that
 * ItemsLazyLambda kind 1 adds (general, notifications, location, display, account, about). The location section
 * asks for the fine-location permission through the permission state made here; the account section's session
 * state (true while the sign-out dialog asks for the password) is remembered here; the about section's update status
 * is the jobs view model's, which Play's update flow feeds.
 */
public final class SettingsScreens {
    private SettingsScreens() {}

    public static void SettingsContent(j9.b0_2 navigator, r2.r_2 modifier, MapViewModel mapViewModel, SettingsViewModel settingsViewModel,
            f2.t_2 composer, int changed) {
        composer.c0(0x5e77146);
        if (composer.Q(changed & 1, true)) {
            Context context = (Context) composer.j(platform.AndroidLocals.LocalContext);
            PermissionRequester locationPermission = n6_2.b("android.permission.ACCESS_FINE_LOCATION", composer);
            Object sessionHolder = composer.L();
            if (sessionHolder == f2.n_2.a) {
                sessionHolder = f2.c_2.x(Boolean.FALSE);
                composer.l0(sessionHolder);
            }
            app.di.AgencyStreamViewModel jobs = (app.di.AgencyStreamViewModel) ComposableScreenLambda.resolveViewModel(app.di.AgencyStreamViewModel.class, composer);
            jobs.watchUpdates(context);
            Object updateHolder = jobs.updateState;
            ItemsLazyLambda sections = new ItemsLazyLambda(settingsViewModel, context, navigator, locationPermission, mapViewModel,
                    (f2.c1_2) sessionHolder, (f2.c1_2) updateHolder);
            lists.LazyGrids.a(new z0.u_2(300f), modifier, null, null, 0f, null, null, true, null, sections, composer, 0, 0);
            // The account section's Logout sets the session state when the password is asked for: the sign-out
            // dialog (the password field and Logout, which signs out with it; Cancel closes it).
            composer.a0(0x3b1d7e0);
            f2.c1_2 showSignOut = (f2.c1_2) sessionHolder;
            if ((Boolean) showSignOut.getValue()) {
                Object passwordHolder = composer.L();
                if (passwordHolder == f2.n_2.a) {
                    passwordHolder = f2.c_2.x("");
                    composer.l0(passwordHolder);
                }
                f2.c1_2 password = (f2.c1_2) passwordHolder;
                Object onDismiss = composer.L();
                if (onDismiss == f2.n_2.a) {
                    onDismiss = new app.map.StateAction(showSignOut, 6);
                    composer.l0(onDismiss);
                }
                app.coroutines2.ButtonComponents.alertDialog(onDismiss,
                        n2.e_2.e(0x1f0c3a1, new SettingsFieldContent(settingsViewModel, password, showSignOut, 0), composer), null,
                        n2.e_2.e(0x1f0c3a2, new buttons.DialogButtonContent(0, (kotlin.jvm.functions.Function0) onDismiss), composer), null,
                        NotificationComposables.composableLambda15,
                        n2.e_2.e(0x1f0c3a3, new SettingsFieldContent(settingsViewModel, password, showSignOut, 1), composer),
                        0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
            }
            composer.q(false);
        } else {
            composer.T();
        }
        f2.w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                SettingsContent(navigator, modifier, mapViewModel, settingsViewModel, f2.t_2.of(c), f2.c_2.G(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
