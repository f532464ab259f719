/*
 * A composable body taking padding values, a composer and change flags, choosing one screen by
 * variant. Variants 0, 1, 3, 6, 8, 9 and 11 draw SettingsContent with both view models null, 2 and
 * 4 draw the agency management route, 5 and 7 draw the join-agency route with a remembered
 * NavigateAction, and 10 and any other value draw ClosableActionBar with an action bound to the
 * controller's popBackStack. Every variant first requires non-null padding, then fills in whether
 * the padding changed, then either composes or skips through T().
 */
package app.settings2;

import app.agency.ui.AgencyScreens;

import delegates.ClosableAction;
import delegates.ClosableActionBar;

public final class ScreenContentLambda2 implements pr.f_2 {
    public final int variant;
    /**
     * Used as the navigation target of every remembered action and the navigator of the agency
     * screens.
     */
    public final j9.b0_2 navController;

    public ScreenContentLambda2(j9.b0_2 navigator, int i) {
        this.variant = i;
        this.navController = navigator;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v0.p0_2 paddingValues = (v0.p0_2) obj;
        f2.t_2 composer = (f2.t_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (this.variant) {
            case 0:
                // A null padding argument throws here, before anything is composed.
                qr.k_2.e(paddingValues, "it");
                // Record whether the padding argument changed since the last composition
                if ((intValue & 6) == 0) {
                    // Worked example: ComposableScreenLambda passes 0, so unchanged padding sets
                    // the flags to 2 and 2 & 19 = 2, not 18, making Q's second argument true.
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.Q(intValue & 1, (intValue & 19) != 18)) {
                    // Applies the Scaffold's padding to the base modifier; the settings screen
                    // gets no view models from this path.
                    r2.r_2 f = androidx.compose.foundation.layout.b_2.f(r2.o_2.b, paddingValues);
                    SettingsScreens.SettingsContent(this.navController, f, null, null, composer, 0);
                } else {
                    composer.T();
                }
                return ar.c0_2.a;
            // Cases 1, 3, 6, 8, 9 and 11 repeat case 0 exactly.
            case 1:
                qr.k_2.e(paddingValues, "it");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.Q(intValue & 1, (intValue & 19) != 18)) {
                    r2.r_2 f1 = androidx.compose.foundation.layout.b_2.f(r2.o_2.b, paddingValues);
                    SettingsScreens.SettingsContent(this.navController, f1, null, null, composer, 0);
                } else {
                    composer.T();
                }
                return ar.c0_2.a;
            case 2:
                qr.k_2.e(paddingValues, "it");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.Q(intValue & 1, (intValue & 19) != 18)) {
                    r2.r_2 f3 = androidx.compose.foundation.layout.b_2.f(r2.o_2.b, paddingValues);
                    // The controller is cast to navigation.Navigator, so a controller of another
                    // type fails here with a ClassCastException.
                    AgencyScreens.agencyManagementRoute((navigation.Navigator) this.navController, f3, null, (runtime.Composer) composer, 0);
                } else {
                    composer.T();
                }
                return ar.c0_2.a;
            case 3:
                qr.k_2.e(paddingValues, "it");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.Q(intValue & 1, (intValue & 19) != 18)) {
                    r2.r_2 f4 = androidx.compose.foundation.layout.b_2.f(r2.o_2.b, paddingValues);
                    SettingsScreens.SettingsContent(this.navController, f4, null, null, composer, 0);
                } else {
                    composer.T();
                }
                return ar.c0_2.a;
            case 4:
                qr.k_2.e(paddingValues, "it");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.Q(intValue & 1, (intValue & 19) != 18)) {
                    r2.r_2 f5 = androidx.compose.foundation.layout.b_2.f(r2.o_2.b, paddingValues);
                    AgencyScreens.agencyManagementRoute((navigation.Navigator) this.navController, f5, null, (runtime.Composer) composer, 0);
                } else {
                    composer.T();
                }
                return ar.c0_2.a;
            case 5:
                qr.k_2.e(paddingValues, "it");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.Q(intValue & 1, (intValue & 19) != 18)) {
                    j9.b0_2 navigator = this.navController;
                    boolean changed = composer.h(navigator);
                    Object rememberedValue = composer.L();
                    // Rebuilt only when the controller changes identity; variant 7 here versus 11
                    // in case 7 is the only difference between the two join cases.
                    if (changed || rememberedValue == f2.n_2.a) {
                        rememberedValue = new NavigateAction(navigator, 7);
                        composer.l0(rememberedValue);
                    }
                    // Starts from the c_2.c modifier rather than the base modifier used by the
                    // other cases, then applies the padding.
                    AgencyScreens.joinAgencyRoute((pr.a_2) rememberedValue, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, paddingValues), null, (runtime.Composer) composer, 0);
                    return ar.c0_2.a;
                }
                composer.T();
                return ar.c0_2.a;
            case 6:
                qr.k_2.e(paddingValues, "it");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.Q(intValue & 1, (intValue & 19) != 18)) {
                    r2.r_2 f6 = androidx.compose.foundation.layout.b_2.f(r2.o_2.b, paddingValues);
                    SettingsScreens.SettingsContent(this.navController, f6, null, null, composer, 0);
                } else {
                    composer.T();
                }
                return ar.c0_2.a;
            case 7:
                qr.k_2.e(paddingValues, "it");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.Q(intValue & 1, (intValue & 19) != 18)) {
                    j9.b0_2 navigator2 = this.navController;
                    boolean changed2 = composer.h(navigator2);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == f2.n_2.a) {
                        rememberedValue2 = new NavigateAction(navigator2, 11);
                        composer.l0(rememberedValue2);
                    }
                    AgencyScreens.joinAgencyRoute((pr.a_2) rememberedValue2, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, paddingValues), null, (runtime.Composer) composer, 0);
                    return ar.c0_2.a;
                }
                composer.T();
                return ar.c0_2.a;
            case 8:
                qr.k_2.e(paddingValues, "it");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.Q(intValue & 1, (intValue & 19) != 18)) {
                    r2.r_2 f7 = androidx.compose.foundation.layout.b_2.f(r2.o_2.b, paddingValues);
                    SettingsScreens.SettingsContent(this.navController, f7, null, null, composer, 0);
                } else {
                    composer.T();
                }
                return ar.c0_2.a;
            case 9:
                qr.k_2.e(paddingValues, "it");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.Q(intValue & 1, (intValue & 19) != 18)) {
                    r2.r_2 f8 = androidx.compose.foundation.layout.b_2.f(r2.o_2.b, paddingValues);
                    SettingsScreens.SettingsContent(this.navController, f8, null, null, composer, 0);
                } else {
                    composer.T();
                }
                return ar.c0_2.a;
            case 10:
                qr.k_2.e(paddingValues, "it");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.Q(intValue & 1, (intValue & 19) != 18)) {
                    j9.b0_2 navigator3 = this.navController;
                    boolean changed3 = composer.h(navigator3);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == f2.n_2.a) {
                        // Binds the controller's popBackStack, given by name and signature; the
                        // last argument, 0 here and 1 in the default case, is the only difference
                        // between the two.
                        ClosableAction closableAction = new ClosableAction(0, navigator3, j9.b0_2.class, "popBackStack", "popBackStack()Z", 8, 0);
                        composer.l0(closableAction);
                        rememberedValue3 = closableAction;
                    }
                    ClosableActionBar.render((pr.a_2) rememberedValue3, androidx.compose.foundation.layout.b_2.f(r2.o_2.b, paddingValues), null, composer, 0, 4);
                } else {
                    composer.T();
                }
                return ar.c0_2.a;
            case 11:
                qr.k_2.e(paddingValues, "it");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.Q(intValue & 1, (intValue & 19) != 18)) {
                    r2.r_2 f9 = androidx.compose.foundation.layout.b_2.f(r2.o_2.b, paddingValues);
                    SettingsScreens.SettingsContent(this.navController, f9, null, null, composer, 0);
                } else {
                    composer.T();
                }
                return ar.c0_2.a;
            // Any variant outside 0 to 11 lands here, including ScreenContentLambda's route 5,
            // which passes 10 and so uses case 10 instead.
            default:
                qr.k_2.e(paddingValues, "it");
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.Q(intValue & 1, (intValue & 19) != 18)) {
                    j9.b0_2 navigator4 = this.navController;
                    boolean changed4 = composer.h(navigator4);
                    Object rememberedValue4 = composer.L();
                    if (changed4 || rememberedValue4 == f2.n_2.a) {
                        ClosableAction closableAction2 = new ClosableAction(0, navigator4, j9.b0_2.class, "popBackStack", "popBackStack()Z", 8, 1);
                        composer.l0(closableAction2);
                        rememberedValue4 = closableAction2;
                    }
                    ClosableActionBar.render((pr.a_2) rememberedValue4, androidx.compose.foundation.layout.b_2.f(r2.o_2.b, paddingValues), null, composer, 0, 4);
                } else {
                    composer.T();
                }
                return ar.c0_2.a;
        }
    }
}
