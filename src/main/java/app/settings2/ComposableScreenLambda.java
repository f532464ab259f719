/*
 * Supplies the bodies of navigation destinations through the four-argument function l, which
 * receives the animated-content scope, the back-stack entry, the composer and an Integer of change
 * flags, then dispatches on variant. Variants of 100 and above go to settingsRoute, variant 0
 * builds the Wear OS login screen inline, and every other variant goes to jobScreen. View models
 * come from the current ViewModelStoreOwner through Koin, either via resolveViewModel or the same
 * steps written out in l. The only state held is the variant and the navigation controller that
 * each screen, top bar and callback receives.
 */
package app.settings2;

import android.os.BaseBundle;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.h1_2;

import com.google.android.gms.internal.mlkit_genai_summarization.rg_2;
import com.google.android.gms.internal.mlkit_genai_summarization.sg_2;

import app.map.ComposeLambda;
import app.di.WearOsLoginViewModel;
import app.ui2.DetailPaneContent;
import app.dispatch.SuspendTask;

/**
 * Navigation destination body. Variant 0 shows the Wear OS login screen, and any other variant
 * shows the job list and detail panes. Built with a route kind and the app state, it is one of the
 * settings routes instead (see settingsRoute).
 */
public final class ComposableScreenLambda implements pr.g_2 {
    /**
     * Selects the destination; a value of 100 or more encodes a settings route as SETTINGS_ROUTES
     * plus the route kind.
     */
    public final int variant;
    /**
     * Handed to top bars, screens and remembered callbacks so they can navigate or pop the back
     * stack.
     */
    public final j9.b0_2 navController;

    /**
     * Stores i unchanged: 0 gives the login screen and any other value below 100 gives the job
     * screen.
     */
    public ComposableScreenLambda(j9.b0_2 navigator, int i) {
        this.variant = i;
        this.navController = navigator;
    }

    /** The settings routes, by kind: 0 settings, 1 channels, 2 shifts, 3 agencies, 4 add agency, 5 support. */
    public ComposableScreenLambda(int routeKind, e2.b_2 appState, j9.b0_2 navigator) {
        // Example: route kind 3 gives variant 103, which settingsRoute turns back into 3 and maps
        // to the agencies page.
        this.variant = SETTINGS_ROUTES + routeKind;
        this.navController = navigator;
    }

    /** Variants from here on are settings routes (SETTINGS_ROUTES + route kind). */
    private static final int SETTINGS_ROUTES = 100;

    /**
     * A settings route: a Scaffold with the route's top bar (the settings and support tabs' titles; the
     * pages below them have a back arrow) and its screen in the content slot, padded by the
     * Scaffold's insets.
     */
    public final Object settingsRoute(Object obj, Object obj2, Object obj3, Object obj4) {
        m0.j_2 scope = (m0.j_2) obj;
        j9.j_2 entry = (j9.j_2) obj2;
        f2.t_2 composer = (f2.t_2) obj3;
        ((Integer) obj4).getClass();
        // Both arguments must be non-null and are checked under their Kotlin parameter names; the
        // entry is not read after this.
        qr.k_2.e(scope, "$this$composable");
        qr.k_2.e(entry, "it");
        // Example: variant 105 gives route 5, whose top bar is LabelLambda(27) and whose content
        // is ScreenContentLambda2 variant 10.
        int route = this.variant - SETTINGS_ROUTES;
        j9.b0_2 navController = this.navController;
        Object topBar;
        switch (route) {
            case 0: topBar = new app.settings.LabelLambda(10); break;
            case 1: topBar = new SectionHeaderContent((navigation.Navigator) navController, 0); break;
            case 2: topBar = new SectionHeaderContent((navigation.Navigator) navController, 2); break;
            case 3: topBar = new SectionHeaderContent((navigation.Navigator) navController, 3); break;
            case 4: topBar = new SectionHeaderContent((navigation.Navigator) navController, 4); break;
            case 5: topBar = new app.settings.LabelLambda(27); break;
            // The constructor accepts any route kind, so one outside 0 to 5 only fails here, at
            // composition, before the Scaffold is emitted.
            default: throw new IllegalStateException("Unknown settings route " + route);
        }
        // Receives the Scaffold's padding; route is captured from the enclosing method, so this
        // lambda always composes the same page as the top bar chosen above.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, c, changed) -> {
            f2.t_2 contentComposer = f2.t_2.of(c);
            // Used by routes 0 to 2 only; routes 3 to 5 pass the raw padding on, and
            // ScreenContentLambda2 applies it itself.
            r2.r_2 padded = androidx.compose.foundation.layout.b_2.f(r2.o_2.b, padding);
            switch (route) {
                case 0: {
                    app.di.MapViewModel mapViewModel = (app.di.MapViewModel) resolveViewModel(app.di.MapViewModel.class, contentComposer);
                    app.di.SettingsViewModel settingsViewModel = (app.di.SettingsViewModel) resolveViewModel(app.di.SettingsViewModel.class, contentComposer);
                    SettingsScreens.SettingsContent(navController, padded, mapViewModel, settingsViewModel, contentComposer, 0);
                    break;
                }
                case 1:
                    SettingItemKt.ChannelSettingsScreen((ui.Modifier2) padded, null, (runtime.Composer) c, 0);
                    break;
                case 2:
                    SettingItemKt.ChannelScreen((ui.Modifier2) padded, null, (runtime.Composer) c, 0);
                    break;
                case 3:
                    // Passing 0 as the change flags makes ScreenContentLambda2 compare the padding
                    // itself rather than trust a caller's flag.
                    new ScreenContentLambda2(navController, 2).invoke(padding, c, 0);
                    break;
                case 4:
                    new ScreenContentLambda2(navController, 5).invoke(padding, c, 0);
                    break;
                // Only route 5 can reach this branch, because any other unknown route already
                // threw before the lambda was built.
                default:
                    new ScreenContentLambda2(navController, 10).invoke(padding, c, 0);
                    break;
            }
            return ar.c0_2.a;
        };
        // Each route gets its own lambda keys, e.g. route 2 uses 0x5e770002 for the top bar and
        // 0x5e771002 for the content, so routes do not share a remembered lambda.
        u1.e7_2.a(null, n2.e_2.e(0x5e770000 + route, topBar, composer), null, null, null, 0, 0L, 0L, null,
                n2.e_2.e(0x5e771000 + route, content, composer), composer, 805306416, 509);
        return ar.c0_2.a;
    }

    /** The view model of the class from the current ViewModelStoreOwner, through Koin. */
    static androidx.lifecycle.ViewModel resolveViewModel(Class<?> viewModelClass, f2.t_2 composer) {
        // Opens a group that composer.q(false) closes below; the two calls must stay paired on
        // every path that returns normally.
        composer.a0(-1614864554);
        h1_2 current = y6.a_2.a(composer);
        // A null owner means nothing supplied one to LocalViewModelStoreOwner, and no view model
        // can be created.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = rg_2.a(current);
        org.koin.core.scope.Scope scope = wt.c_2.a(composer);
        // The view model is looked up in the owner's store by Kotlin class, with the owner's
        // creation extras and the Koin scope of this composition.
        androidx.lifecycle.ViewModel viewModel = sg_2.a(qr.x_2.a(viewModelClass), current.g(), null, extras, scope, null);
        composer.q(false);
        return viewModel;
    }

    /**
     * Job list and detail destination: reads an optional jobId argument, opens the list pane and
     * also the detail pane when an id is present, and gives both panes one shared navigator,
     * coroutine scope and text state.
     */
    public final Object jobScreen(Object obj, Object obj2, Object obj3, Object obj4) {
        m0.j_2 AnimatedNavContent2 = (m0.j_2) obj;
        j9.j_2 it = (j9.j_2) obj2;
        f2.t_2 composer = (f2.t_2) obj3;
        ((Integer) obj4).getClass();
        qr.k_2.e(AnimatedNavContent2, "$this$composable");
        qr.k_2.e(it, "backStackEntry");
        // The arguments bundle may be null; then jobId is null and only the list pane is listed as
        // a starting pane.
        BaseBundle a = it.E.a();
        String string = a != null ? a.getString("jobId") : null;
        // Start on the list pane, and open the detail pane too when a job id was passed
        w1.m1_2[] elements = {new w1.m1_2(w1.g_2.b, null), string != null ? new w1.m1_2(w1.g_2.c, string) : null};
        y1.c_2 d = y1.e_2.a(7, composer, br.l.q(elements));
        // f2.n_2.a marks an empty slot, so the text state is created, starting as "", on the first
        // composition only and reused afterwards.
        Object rememberedValue = composer.L();
        if (rememberedValue == f2.n_2.a) {
            rememberedValue = f2.c_2.x("");
            composer.l0(rememberedValue);
        }
        f2.c1_2 composer2 = (f2.c1_2) rememberedValue;
        // The coroutine scope is remembered the same way, so list and detail panes launch pane
        // changes in one scope that lives as long as this composition.
        Object rememberedValue2 = composer.L();
        if (rememberedValue2 == f2.n_2.a) {
            rememberedValue2 = f2.c_2.o(composer);
            composer.l0(rememberedValue2);
        }
        bs.a0_2 scope = (bs.a0_2) rememberedValue2;
        w1.m0_2 m = w1.g_2.m(d.f(), composer);
        // The list pane (ComposeLambda variant 15) and the detail pane (DetailPaneContent) receive
        // the same navigator d and scope, so either pane can move the other.
        ec.g_2.c(d, n2.e_2.e(-829271590, new ComposeLambda(d, scope, this.navController, 15), composer), n2.e_2.e(-579170311, new DetailPaneContent(d, (bs.CoroutineScope) scope, composer2, this.navController), composer), null, null, app.chat.ui.ChatComposablesKt.navDestinationOne, m, composer, 1573296, 56);
        return ar.c0_2.a;
    }

    /**
     * Dispatches on variant: 100 and above to settingsRoute, 0 to the login screen built below,
     * and any other value to jobScreen.
     */
    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        if (this.variant >= SETTINGS_ROUTES) {
            return settingsRoute(obj, obj2, obj3, obj4);
        }
        switch (this.variant) {
            case 0:
                m0.j_2 AnimatedNavContent = (m0.j_2) obj;
                j9.j_2 it = (j9.j_2) obj2;
                f2.t_2 composer = (f2.t_2) obj3;
                ((Integer) obj4).getClass();
                qr.k_2.e(AnimatedNavContent, "$this$composable");
                qr.k_2.e(it, "it");
                BaseBundle bundle = it.E.a();
                // deviceId is required: a missing bundle or a missing string fails these checks
                // before any view model is created.
                qr.k_2.b(bundle);
                String string = bundle.getString("deviceId");
                qr.k_2.b(string);
                // Same steps as resolveViewModel, written out for WearOsLoginViewModel, including
                // the paired a0 and q(false) group calls.
                composer.a0(-1614864554);
                h1_2 current = y6.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras a = rg_2.a(current);
                org.koin.core.scope.Scope scope = wt.c_2.a(composer);
                androidx.lifecycle.ViewModel resolvedViewModel = sg_2.a(qr.x_2.a(WearOsLoginViewModel.class), current.g(), null, a, scope, null);
                composer.q(false);
                WearOsLoginViewModel viewModel = (WearOsLoginViewModel) resolvedViewModel;
                // The current loading flag keys the effect below, so the SuspendTask restarts each
                // time the flag changes.
                Object value = viewModel.isLoading.getValue();
                j9.b0_2 navController = this.navController;
                // The task is rebuilt only when the view model or the controller differs from the
                // one last remembered.
                boolean changed = composer.h(viewModel) | composer.h(navController);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == f2.n_2.a) {
                    rememberedValue = new SuspendTask(viewModel, navController, null, 7);
                    composer.l0(rememberedValue);
                }
                f2.c_2.f(composer, value, (pr.e_2) rememberedValue);
                // the approve button is disabled while the key is being fetched and sent (ComposeLambda case 4 reads a Boolean)
                f2.k1_2 errorMessage = viewModel.isLoading;
                // The Scaffold gets SectionHeaderContent variant 1 as its top bar and
                // ComposeLambda variant 4, fed the view model, the device id and the loading
                // state, as its content.
                u1.e7_2.a(null, n2.e_2.e(-2120280972, new SectionHeaderContent((navigation.Navigator) navController, 1), composer), null, null, null, 0, 0L, 0L, null, n2.e_2.e(1042885183, new ComposeLambda(viewModel, string, errorMessage, 4), composer), composer, 805306416, 509);
                return ar.c0_2.a;
            default:
                // Every variant below 100 other than 0 lands here, negative values included.
                return jobScreen(obj, obj2, obj3, obj4);
        }
    }
}
