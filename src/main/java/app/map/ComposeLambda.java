/*
 * Renders several UI pieces and measures two layouts through one three-argument callback, g, whose
 * body is picked by classId. Each body casts the three captured objects and the three call
 * arguments to the types it expects, so whoever builds a ComposeLambda must pair each classId with
 * captures of the right types in the right slots. Most bodies follow the same sequence: check
 * whether work can be skipped, build or reuse cached callbacks keyed on their inputs, then emit
 * rows, columns, buttons, chips, menus or dialogs. Two bodies (ids 6 and 11) measure a child and
 * return a layout result instead of unit. Seven ids delegate to private methods; the second
 * constructor always produces id 18.
 */
package app.map;

import app.ui.compose.q0_2;

import app.api.o1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.h1_2;

import app.functions.n0_2;

import com.seldenor.bryx911.R;
import com.google.android.gms.internal.mlkit_genai_summarization.bk_2;
import com.google.android.gms.internal.mlkit_genai_summarization.ej_2;
import com.google.android.gms.internal.mlkit_genai_summarization.hi_2;
import com.google.android.gms.internal.mlkit_genai_summarization.kk_2;
import com.google.android.gms.internal.mlkit_genai_summarization.ng_2;
import com.google.android.gms.internal.mlkit_genai_summarization.qg;
import com.google.android.gms.internal.mlkit_genai_summarization.rg_2;
import com.google.android.gms.internal.mlkit_genai_summarization.sg_2;
import com.google.android.gms.internal.mlkit_genai_summarization.xg_2;
import com.google.android.gms.internal.mlkit_genai_summarization.yk_2;
import com.google.android.gms.internal.mlkit_genai_summarization.zk_2;
import com.google.android.gms.maps.model.LatLng;

import app.core.b2_2;
import app.core.j2_2;

import f2.c1_2;
import f2.g1_2;
import f2.r1;
import f2.v2_2;
import f2.w0_2;
import f2.w2_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.maps.android.compose.MapType;

import app.di.WearOsLoginViewModel;

import o3.k1_2;

import app.coroutines2.a1_2;
import app.coroutines2.a3_2;
import app.coroutines2.aa_2;
import app.coroutines2.i1_2;
import app.coroutines2.q6_2;
import app.coroutines2.ra_2;
import app.coroutines2.sa_2;
import app.coroutines2.u9_2;
import app.coroutines2.x1_2;
import app.coroutines2.y0_2;
import app.coroutines2.z0_2;
import app.coroutines2.z8_2;

import v0.p0_2;
import v0.r0_2;
import v0.x0_2;

import app.layout.m1_2;
import app.layout.t1_2;

/**
 * Several composable lambdas sharing one class; {@code classId} selects which body runs.
 */
public final class ComposeLambda implements pr.f_2 {
    /**
     * Chooses the body g runs. Ids 10 and 13 to 18 go to the private render methods, ids 0 to 9,
     * 11 and 12 run inline, and any other value falls to the default region-menu branch.
     */
    public final int classId;
    /**
     * The three captures are plain Objects. Each body casts them in its own order, so a capture of
     * the wrong type fails with ClassCastException when that body runs, not when the object is
     * built.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    /**
     * Takes the captures first and the id last. Nothing here checks that classId and the capture
     * types belong together.
     */
    public ComposeLambda(Object capture0, Object capture1, Object capture2, int classId) {
        this.classId = classId;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Body for classId 10. It shows a join request in a card: the agency name, status, created and
     * expiry times, dispatch groups, message and an optional response. A pending request also gets
     * a button row and a dialog that calls capture2 (onRespond). capture0 must be a JoinRequest
     * and capture1 a Formatters.
     */
    private final Object renderJobCard(Object p1, Object p2, Object p3) {
        agencies.JoinRequest request = (agencies.JoinRequest) capture0;
        app.dutystatus.Formatters formatters = (app.dutystatus.Formatters) capture1;
        pr.c_2 onRespond = (pr.c_2) capture2;
        v0.p_2 cardScope = (v0.p_2) p1;
        f2.t_2 composer = (f2.t_2) p2;
        int changed = (Integer) p3;
        qr.k_2.e(cardScope, "$this$Card");
        // The second argument is false only when bit 0x10 is set and bit 0x01 is clear. For
        // example, changed 16 gives 16 != 16, which is false, and changed 17 gives 17 & 0x11 = 17,
        // which is true. When Q returns false, the else branch calls composer.T() and nothing in
        // the card is emitted.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            // request.agency must not be null, because agency.name is read without a check.
            // request.status must not be null either, because it is passed on here and used with
            // equals below.
            agencies.Agency agency = request.agency;
            String response = request.replyMessage;
            String status = request.status;
            String agencyName = agency.name;
            n0_2 titleStyle = ((ra_2) composer.j(sa_2.a)).g;
            // The same horizontal 10 and vertical 5 values are passed with modifier to every text
            // line in the card, so the lines line up with each other.
            float horizontal = 10;
            float vertical = 5;
            r2.o_2 modifier = r2.o_2.b;
            aa_2.b(agencyName, androidx.compose.foundation.layout.b_2.h(modifier, horizontal, vertical), 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
            aa_2.b(a2.h_2.z("Status: ", b4.e0_2.c(status, i4.e_2.a.s().b())),
                    androidx.compose.foundation.layout.b_2.h(modifier, horizontal, vertical), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            // The timestamp is multiplied by the long literal 1000L before formatting, so the
            // product is computed as a long. For example, 1,700,000,000 becomes 1,700,000,000,000.
            aa_2.b(a2.h_2.z("Created: ", formatters.formatDateTime(request.creationTs * 1000L)),
                    androidx.compose.foundation.layout.b_2.h(modifier, horizontal, vertical), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            aa_2.b(a2.h_2.z("Expires: ", formatters.formatDateTime(request.expirationTs * 1000L)),
                    androidx.compose.foundation.layout.b_2.h(modifier, horizontal, vertical), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            List dispatchGroups = request.units;
            // With no change check, the label lambda pc.a_2(13) is built and stored through
            // composer.l0 only when the value read back equals empty. Later passes cast whatever
            // is read back to pr.c_2.
            Object groupLabel = composer.L();
            w0_2 empty = f2.n_2.a;
            if (groupLabel == empty) {
                groupLabel = new pc.a_2(13);
                composer.l0(groupLabel);
            }
            aa_2.b(a2.h_2.z("Dispatch Groups: ", br.m_2.E(dispatchGroups, ", ", null, null, (pr.c_2) groupLabel, 30)),
                    androidx.compose.foundation.layout.b_2.h(modifier, horizontal, vertical), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            aa_2.b(a2.h_2.z("Message: ", request.message),
                    androidx.compose.foundation.layout.b_2.h(modifier, horizontal, vertical), 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            // When response is null, no Response line is emitted. Both branches still call
            // composer.a0 with their own key, so the single composer.q(false) after the if stays
            // paired in both cases.
            if (response != null) {
                composer.a0(-2115522723);
                aa_2.b("Response: ".concat(response),
                        androidx.compose.foundation.layout.b_2.h(modifier, horizontal, vertical), 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            } else {
                composer.a0(-2122345730);
            }
            composer.q(false);
            // status must be non-null here, or equals throws a NullPointerException. Only the
            // exact lowercase string "pending" shows the respond button and dialog.
            if (status.equals("pending")) {
                composer.a0(-2114944480);
                // The dialog flag is created once with FALSE and kept in showDialog. It is shared
                // by the open action, the dismiss action, the dialog body and the test at 172.
                Object showDialogState = composer.L();
                if (showDialogState == empty) {
                    showDialogState = f2.c_2.x(Boolean.FALSE);
                    composer.l0(showDialogState);
                }
                c1_2 showDialog = (c1_2) showDialogState;
                x0_2 rowPolicy = v0.w0_2.a(v0.h_2.b, r2.c_2.G, composer, 6);
                // The 64-bit key is folded into an int by XOR with its own upper half. For
                // example, key 0x0000000100000002 gives key >>> 32 = 1, then 0x0000000100000003,
                // and the int cast keeps 3.
                long key = composer.T;
                int hash = (int) (key ^ key >>> 32);
                r1 locals = composer.l();
                r2.r_2 rowModifier = r2.a_2.c(composer, modifier);
                q3.k_2.q.getClass();
                q3.i nodeFactory = q3.j_2.b;
                // This starts a layout node. A new node is created from nodeFactory when
                // composer.S is true, otherwise composer.o0() runs. The node is paired with the
                // composer.q(true) after the button at 171.
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                // The measure policy, the locals and (after the hash step) the modifier are each
                // applied through f2.c_2.C with a different q3.j_2 setter. Keep this order and
                // this setter per value.
                f2.c_2.C(composer, rowPolicy, q3.j_2.f);
                f2.c_2.C(composer, locals, q3.j_2.e);
                q3.h_2 setHash = q3.j_2.g;
                // The hash is written when composer.S is true, or when the value read back differs
                // from hash according to qr.k_2.a. In all other cases the stored hash is left
                // alone.
                if (composer.S || !qr.k_2.a(composer.L(), hash)) {
                    h6.b_2.V(hash, composer, hash, setHash);
                }
                f2.c_2.C(composer, rowModifier, q3.j_2.d);
                Object openDialog = composer.L();
                if (openDialog == empty) {
                    // Built once and cached. It and the dismiss action at 176 both wrap
                    // showDialog, and the int argument (0 here, 1 there) is the only difference
                    // between them.
                    openDialog = new app.settings2.StateToggle(showDialog, 0);
                    composer.l0(openDialog);
                }
                pr.a_2 onClick = (pr.a_2) openDialog;
                r0_2 buttonDefaults = u1.b0_2.a;
                a1_2.t(onClick, null, false, null, u1.b0_2.d(((y0_2) composer.j(z0_2.a)).w, composer), null, app.agency.ui.AgencyScreens.cachedComposableM,
                        composer, 805306374, 494);
                composer.q(true);
                // The dialog is composed only while showDialog holds true. Its body gets
                // onRespond, the request and the same showDialog state, so the body can close the
                // dialog itself.
                if ((Boolean) showDialog.getValue()) {
                    composer.a0(-2114010357);
                    Object dismissDialog = composer.L();
                    if (dismissDialog == empty) {
                        dismissDialog = new app.settings2.StateToggle(showDialog, 1);
                        composer.l0(dismissDialog);
                    }
                    a1_2.a((pr.a_2) dismissDialog,
                            n2.e_2.e(-12736929, new app.api.ComposeLambdaBody(onRespond, request, (runtime.MutableState) showDialog), composer),
                            null, n2.e_2.e(1860694241, new app.settings2.ContentLambda2(showDialog, 6), composer), app.agency.ui.AgencyScreens.cachedComposableP,
                            app.agency.ui.AgencyScreens.cachedComposableQ, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                } else {
                    composer.a0(-2122345730);
                }
                composer.q(false);
            } else {
                composer.a0(-2122345730);
            }
            // This closes the group opened by either composer.a0 at 135 or at 188, so each branch
            // of the pending test opens exactly one group.
            composer.q(false);
        } else {
            composer.T();
        }
        return ar.c0_2.a;
    }

    /**
     * Body for classId 13. Inside a column it emits one ResponderCard per responder in the entry's
     * value. Each card gets its own select and respond callbacks, built from capture1 (onSelect)
     * and capture2 (onRespond) together with that responder.
     */
    private final Object renderMarkers(Object p1, Object p2, Object p3) {
        Map.Entry entry = (Map.Entry) capture0;
        pr.c_2 onSelect = (pr.c_2) capture1;
        pr.c_2 onRespond = (pr.c_2) capture2;
        m0.z_2 visibilityScope = (m0.z_2) p1;
        f2.t_2 composer = (f2.t_2) p2;
        ((Integer) p3).getClass();
        qr.k_2.e(visibilityScope, "$this$AnimatedVisibility");
        v0.o_2 columnPolicy = v0.n_2.a(v0.h_2.c, r2.c_2.J, composer, 0);
        long key = composer.T;
        int hash = (int) (key ^ key >>> 32);
        r1 locals = composer.l();
        // r2.o_2.b is the plain starting modifier, the same value g keeps in its local modifier.
        // The column adds nothing beyond what the node setup applies.
        r2.r_2 columnModifier = r2.a_2.c(composer, r2.o_2.b);
        q3.k_2.q.getClass();
        q3.i nodeFactory = q3.j_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        f2.c_2.C(composer, columnPolicy, q3.j_2.f);
        f2.c_2.C(composer, locals, q3.j_2.e);
        q3.h_2 setHash = q3.j_2.g;
        if (composer.S || !qr.k_2.a(composer.L(), hash)) {
            h6.b_2.V(hash, composer, hash, setHash);
        }
        f2.c_2.C(composer, columnModifier, q3.j_2.d);
        composer.a0(-371370435);
        // entry.getValue() must be iterable over responders. Each item gets its own pair of
        // cached actions, in loop order.
        for (incident.Responder item : (Iterable<incident.Responder>) entry.getValue()) {
            String title = item.name;
            Double value = item.distance;
            long time = item.time;
            Double longitude = item.longitude;
            Double latitude = item.latitude;
            // A LatLng is built only as a probe: hasLocation is true when latitude and longitude
            // are both non-null. For example, latitude 40.0 with a null longitude gives false.
            boolean hasLocation = (latitude != null && longitude != null
                    ? new LatLng(latitude.doubleValue(), longitude.doubleValue()) : null) != null;
            // The non-short-circuit | makes both composer.f(onSelect) and composer.h(item) run on
            // every pass, even when the first is already true. The composer calls therefore happen
            // in the same order each time.
            boolean selectChanged = composer.f(onSelect) | composer.h(item);
            Object selectAction = composer.L();
            w0_2 empty = f2.n_2.a;
            if (selectChanged || selectAction == empty) {
                selectAction = new vc.u_2(onSelect, item, 0);
                composer.l0(selectAction);
            }
            pr.a_2 onClick = (pr.a_2) selectAction;
            // Responding is offered only when the responder is not the user and has a phone.
            boolean canRespond = !item.isMe && item.phone != null;
            // Rebuilt under the same rule as selectAction. The trailing 1 passed to vc.u_2,
            // instead of 0, is the only difference from the select action.
            boolean respondChanged = composer.f(onRespond) | composer.h(item);
            Object respondAction = composer.L();
            if (respondChanged || respondAction == empty) {
                respondAction = new vc.u_2(onRespond, item, 1);
                composer.l0(respondAction);
            }
            app.advisory.text.IncidentScreensKt.ResponderCard(title, value, time, hasLocation, onClick, canRespond, (pr.a_2) respondAction,
                    (app.ui.runtime.Composer) f2.t_2.of(composer), 0);
        }
        // composer.q(false) pairs with composer.a0 at 225, which wraps the loop. composer.q(true)
        // then pairs with the column node started at 212.
        composer.q(false);
        composer.q(true);
        return ar.c0_2.a;
    }

    /**
     * Body for classId 14. It resolves a JobDetailViewModel for capture0 (chatId) through the
     * store owner, creation extras and Koin scope. It then shows JobDetailScreen with navigate and
     * back callbacks that use capture1 (scope) and capture2 (navigator).
     */
    private final Object renderPaneContent(Object p1, Object p2, Object p3) {
        String chatId = (String) capture0;
        bs.a0_2 scope = (bs.a0_2) capture1;
        y1.c_2 navigator = (y1.c_2) capture2;
        w1.f_2 paneScope = (w1.f_2) p1;
        f2.t_2 composer = (f2.t_2) p2;
        ((Integer) p3).getClass();
        qr.k_2.e(paneScope, "$this$AnimatedPane");
        boolean chatIdChanged = composer.f(chatId);
        Object parametersHolder = composer.L();
        w0_2 empty = f2.n_2.a;
        // The parameters lambda is rebuilt whenever chatId changes, so the view model lookup below
        // always receives a parameters object made for the current chatId.
        if (chatIdChanged || parametersHolder == empty) {
            parametersHolder = new ActionFactory(chatId, 2);
            composer.l0(parametersHolder);
        }
        pr.a_2 parameters = (pr.a_2) parametersHolder;
        // composer.a0 here pairs with composer.q(false) at 285, which wraps the view model lookup.
        composer.a0(-1614864554);
        h1_2 storeOwner = y6.a_2.a(composer);
        // With no ViewModelStoreOwner available, this body throws IllegalStateException before any
        // view model is resolved.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = rg_2.a(storeOwner);
        org.koin.core.scope.Scope koinScope = wt.c_2.a(composer);
        // chatId is passed to sg_2.a next to storeOwner.g(), and it also reaches the parameters
        // through ActionFactory. Together these tie the resolved JobDetailViewModel to this chat
        // id.
        androidx.lifecycle.ViewModel viewModel = sg_2.a(qr.x_2.a(app.di.JobDetailViewModel.class), storeOwner.g(), chatId, extras, koinScope,
                parameters);
        composer.q(false);
        app.di.JobDetailViewModel chatViewModel = (app.di.JobDetailViewModel) viewModel;
        boolean navigateChanged = composer.h(scope) | composer.f(navigator);
        Object navigateAction = composer.L();
        // Both navigation callbacks are rebuilt when scope or navigator changes. They differ only
        // in class: ScopeLaunchCallback for navigate and ScopeLaunchAction for back, each created
        // with int 1.
        if (navigateChanged || navigateAction == empty) {
            navigateAction = new app.chat.ui.ScopeLaunchCallback(scope, navigator, 1);
            composer.l0(navigateAction);
        }
        pr.c_2 onNavigate = (pr.c_2) navigateAction;
        // singlePane is true exactly when navigator.f().b equals w1.w_2.c. renderMemberList uses
        // the same test to decide whether to offer a back action.
        boolean singlePane = navigator.f().b.equals(w1.w_2.c);
        boolean backChanged = composer.h(scope) | composer.f(navigator);
        Object backAction = composer.L();
        if (backChanged || backAction == empty) {
            backAction = new app.chat.ui.ScopeLaunchAction(scope, navigator, 1);
            composer.l0(backAction);
        }
        app.advisory.text.IncidentScreensKt.JobDetailScreen(onNavigate, singlePane, (pr.a_2) backAction, null, false, chatViewModel,
                (app.ui.runtime.Composer) f2.t_2.of(composer), 0, 24);
        return ar.c0_2.a;
    }

    /**
     * Body for classId 15. It feeds wc.p_2.a the scaffold scope, a NavigationBar flag, a list
     * modifier, the currently selected id and three callbacks built from capture0 (navigator),
     * capture1 (scope) and capture2 (navController).
     */
    private final Object renderNavigationScaffold(Object p1, Object p2, Object p3) {
        y1.c_2 navigator = (y1.c_2) capture0;
        bs.a0_2 scope = (bs.a0_2) capture1;
        j9.b0_2 navController = (j9.b0_2) capture2;
        t1_2 scaffoldScope = (t1_2) p1;
        f2.t_2 composer = (f2.t_2) p2;
        int changed = (Integer) p3;
        qr.k_2.e(scaffoldScope, "$this$NavigableListDetailPaneScaffold");
        r2.h_2 suiteDefaults = z1.j_2.a;
        String layoutType = z1.j_2.a(bk_2.a(composer));
        m1_2 destination = navigator.c();
        // selectedId is null when navigator.c() returns no destination. Otherwise it is the
        // destination's b field cast to String, which throws ClassCastException if that field
        // holds some other type.
        String selectedId = destination != null ? (String) destination.b : null;
        // Only the exact string "NavigationBar" returned for the current layout makes
        // navigationBar true. Every other layout type gives false.
        boolean navigationBar = layoutType.equals("NavigationBar");
        r2.r_2 listModifier = androidx.compose.foundation.layout.c_2.j(200);
        boolean selectChanged = composer.h(scope) | composer.f(navigator);
        Object selectAction = composer.L();
        w0_2 empty = f2.n_2.a;
        if (selectChanged || selectAction == empty) {
            selectAction = new app.chat.ui.ScopeLaunchCallback(scope, navigator, 2);
            composer.l0(selectAction);
        }
        pr.c_2 onSelect = (pr.c_2) selectAction;
        boolean controllerChanged = composer.h(navController);
        Object settingsAction = composer.L();
        if (controllerChanged || settingsAction == empty) {
            // This callback depends only on navController, so it is rebuilt when
            // composer.h(navController) reports a change and not when scope or navigator change.
            settingsAction = new app.settings2.NavigateAction(navController, 16);
            composer.l0(settingsAction);
        }
        pr.a_2 onNavigateToSettings = (pr.a_2) settingsAction;
        boolean backChanged = composer.h(scope) | composer.f(navigator);
        Object backAction = composer.L();
        if (backChanged || backAction == empty) {
            backAction = new app.chat.ui.ScopeLaunchAction(scope, navigator, 4);
            composer.l0(backAction);
        }
        wc.p_2.a(scaffoldScope, navigationBar, listModifier, onSelect, onNavigateToSettings, selectedId,
                (pr.a_2) backAction, null, composer, changed & 0xe | 0x180);
        return ar.c0_2.a;
    }

    /**
     * Body for classId 16. It loads the ld.g_2 view model, sorts the groups that view model
     * exposes, and shows AgencyPicker. Picking a group goes through capture0 (scope), capture2
     * (selectedGroup) and capture1 (navigator). A back action is added only in single-pane mode.
     */
    private final Object renderMemberList(Object p1, Object p2, Object p3) {
        bs.a0_2 scope = (bs.a0_2) capture0;
        y1.c_2 navigator = (y1.c_2) capture1;
        c1_2 selectedGroup = (c1_2) capture2;
        w1.f_2 paneScope = (w1.f_2) p1;
        f2.t_2 composer = (f2.t_2) p2;
        ((Integer) p3).getClass();
        qr.k_2.e(paneScope, "$this$AnimatedPane");
        composer.a0(-1614864554);
        h1_2 storeOwner = y6.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.viewmodel.CreationExtras extras = rg_2.a(storeOwner);
        org.koin.core.scope.Scope koinScope = wt.c_2.a(composer);
        // Unlike renderPaneContent, the lookup passes null for both the key and the parameters, so
        // this body always asks for the one unkeyed ld.g_2 instance available from the current
        // store owner.
        androidx.lifecycle.ViewModel viewModel = sg_2.a(qr.x_2.a(ld.g_2.class), storeOwner.g(), null, extras, koinScope,
                null);
        composer.q(false);
        // br.t_2.x is passed as the starting value while view model field d is collected into
        // groups. Its value is then cast to List at 375.
        v2_2 groups = kk_2.b(((ld.g_2) viewModel).d, br.t_2.x, composer, 48);
        Object effectHolder = composer.L();
        pr.a_2 onBack = null;
        w0_2 empty = f2.n_2.a;
        if (effectHolder == empty) {
            // The effect captures selectedGroup and is built only once, when the value read back
            // equals empty. It is run with the constant unit as its key.
            effectHolder = new a2.g0_2(selectedGroup, null, 10);
            composer.l0(effectHolder);
        }
        pr.e_2 effect = (pr.e_2) effectHolder;
        kotlin.Unit unit = ar.c0_2.a;
        f2.c_2.f(composer, unit, effect);
        // A new sorted list is produced from the current group list on every pass, using
        // comparator-like argument ga.g_2(9).
        List sortedGroups = br.m_2.U((List) groups.getValue(), new ga.g_2(9));
        boolean clickChanged = composer.h(scope) | composer.f(navigator);
        Object clickAction = composer.L();
        if (clickChanged || clickAction == empty) {
            clickAction = new app.advisory.text.LambdaDispatch((app.coroutines.CoroutineScope) scope, (app.runtime.MutableState) selectedGroup, navigator);
            composer.l0(clickAction);
        }
        pr.c_2 onGroupClick = (pr.c_2) clickAction;
        // In single-pane mode a back action is built, cached and passed on. In any other mode
        // onBack stays null, so AgencyPicker receives no back callback.
        if (navigator.f().b.equals(w1.w_2.c)) {
            composer.a0(1873947451);
            boolean backChanged = composer.h(scope) | composer.f(navigator);
            Object backAction = composer.L();
            if (backChanged || backAction == empty) {
                backAction = new app.chat.ui.ScopeLaunchAction(scope, navigator, 2);
                composer.l0(backAction);
            }
            onBack = (pr.a_2) backAction;
            composer.q(false);
        } else {
            composer.a0(1874253917);
            composer.q(false);
        }
        app.dispatch4.DispatchScreens.AgencyPicker(sortedGroups, onGroupClick, onBack, null, (f2.Composer) f2.t_2.of(composer), 0);
        return unit;
    }

    /**
     * Body for classId 17. It shows a dropdown anchor whose label comes from the selecting state's
     * jobType name. The menu opens from capture1 (expanded), and its items call capture2
     * (onSelect).
     */
    private final Object renderExposedDropdown(Object p1, Object p2, Object p3) {
        app.dispatch4.DispatchState filter = (app.dispatch4.DispatchState) capture0;
        c1_2 expanded = (c1_2) capture1;
        pr.c_2 onSelect = (pr.c_2) capture2;
        androidx.compose.material3.a_2 boxScope = (androidx.compose.material3.a_2) p1;
        f2.t_2 composer = (f2.t_2) p2;
        int changed = (Integer) p3;
        qr.k_2.e(boxScope, "$this$ExposedDropdownMenuBox");
        // When neither bit 2 nor bit 4 of changed is set, bit 8 chooses between composer.h and
        // composer.f for the scope check, and the result adds 4 if true or 2 if false. For
        // example, changed 0 with composer.f true gives dirty 4. Then 4 & 0x13 = 4, which is not
        // 18, so the body runs.
        int dirty = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2)
                : changed;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // The filter is captured as a DispatchState but read as a SelectingState. Any other subtype in capture0
            // throws ClassCastException here.
            String label = b4.e0_2.c(((app.dispatch4.SelectingState) filter).jobType.name(), i4.e_2.a.s().b());
            r2.r_2 anchorModifier = androidx.compose.material3.a_2.b(boxScope)
                    .l(androidx.compose.foundation.layout.c_2.a);
            Object valueChange = composer.L();
            w0_2 empty = f2.n_2.a;
            if (valueChange == empty) {
                // The anchor's value-change lambda b2_2(7) is built only once and never rebuilt.
                // The support dropdown in case 5 uses the same class and argument.
                valueChange = new b2_2(7);
                composer.l0(valueChange);
            }
            pr.c_2 onValueChange = (pr.c_2) valueChange;
            n2.d_2 trailingIcon = n2.e_2.e(-836697838, new app.settings2.ContentLambda2(expanded, 13), composer);
            q6_2.a(label, onValueChange, anchorModifier, false, true, null, app.dispatch4.DispatchScreens.composeLambda11, null, trailingIcon, false, null,
                    null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
            // The menu's open state is read from expanded on each pass. The dismiss action built
            // below wraps the same expanded state.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissAction = composer.L();
            if (dismissAction == empty) {
                dismissAction = new app.settings2.StateToggle(expanded, 24);
                composer.l0(dismissAction);
            }
            boxScope.a(isExpanded, (pr.a_2) dismissAction, null, null, false, null, 0L, 0.0F, 0.0F,
                    n2.e_2.e(1949286553, new a1.s_2(15, onSelect, expanded), composer), composer, 48,
                    6 | dirty << 3 & 0x70);
        } else {
            composer.T();
        }
        return ar.c0_2.a;
    }

    /**
     * Body for classId 18. It emits firstContent, then secondContent, and adds spacers around the
     * second depending on the arrangement. The second constructor is the one that fills these
     * captures in this layout.
     */
    private final Object renderToggleSection(Object p1, Object p2, Object p3) {
        pr.e_2 firstContent = (pr.e_2) capture2;
        v0.g_2 arrangement = (v0.g_2) capture0;
        pr.e_2 secondContent = (pr.e_2) capture1;
        v0.p_2 columnScope = (v0.p_2) p1;
        f2.t_2 composer = (f2.t_2) p2;
        int changed = (Integer) p3;
        // Both content lambdas are called with zero as their changed flags, so no skip information
        // from this body reaches them.
        Integer zero = 0;
        // When bits 2 and 4 are both clear, the column scope check adds 4 if composer.f returns
        // true and 2 otherwise, as in the other bodies.
        if ((changed & 6) == 0) {
            changed |= composer.f(columnScope) ? 4 : 2;
        }
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            firstContent.o(composer, zero);
            v0.d_2 outerArrangement = v0.h_2.e;
            // A spacer before the second content for these arrangements, and one after it for the first only.
            if (!qr.k_2.a(arrangement, outerArrangement) && !qr.k_2.a(arrangement, v0.h_2.d)) {
                composer.a0(-1816801673);
            } else {
                composer.a0(-1782399020);
                v0.c_2.c(composer, s2.s_2.A(columnScope));
            }
            composer.q(false);
            secondContent.o(composer, zero);
            // As a worked case: with arrangement v0.h_2.e the second content has spacers on both
            // sides, with v0.h_2.d it has only the leading one, and any other arrangement gets
            // none.
            if (qr.k_2.a(arrangement, outerArrangement)) {
                composer.a0(-1782236332);
                v0.c_2.c(composer, s2.s_2.A(columnScope));
            } else {
                composer.a0(-1816801673);
            }
            composer.q(false);
        } else {
            composer.T();
        }
        return ar.c0_2.a;
    }

    /**
     * Dispatches on classId. The locals above the switch are read by several inline cases.
     * noAlignmentLines and the measure results are used only by ids 6 and 11. Every case except 6
     * and 11 returns unit.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        int id = this.classId;
        Map noAlignmentLines = br.u_2.x;
        r2.o_2 modifier = r2.o_2.b;
        kotlin.Unit unit = ar.c0_2.a;
        w0_2 empty = f2.n_2.a;
        Object third = capture2;
        Object second = capture1;
        Object first = capture0;
        // alwaysFalse is the false arm of the ternaries in ids 11 and the default branch. Each of
        // those expressions therefore equals its own condition.
        boolean alwaysFalse = false;
        switch (id) {
            case 0:
                {
                    // Case 0 draws one agency chip. Its colours depend on whether option.id is in
                    // selectedIds, and the click action calls onToggle with the agency and its
                    // current membership.
                    Set selectedIds = (Set) first;
                    agency.Agency option = (agency.Agency) second;
                    pr.e_2 onToggle = (pr.e_2) third;
                    z0.f_2 itemScope = (z0.f_2) p1;
                    f2.t_2 composer = (f2.t_2) p2;
                    int changed = (Integer) p3;
                    qr.k_2.e(itemScope, "$this$item");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // Membership is checked by option.id, not by the Agency object.
                        // selectedIds must therefore hold ids of the same type as option.id.
                        boolean contains = selectedIds.contains(option.id);
                        u1.h0_2 chipColors;
                        if (contains) {
                            composer.a0(-155258515);
                            w2_2 colorSchemeLocal = z0_2.a;
                            chipColors = a1_2.w(((y0_2) composer.j(colorSchemeLocal)).a,
                                    ((y0_2) composer.j(colorSchemeLocal)).b, composer, 12);
                            composer.q(false);
                        } else {
                            composer.a0(-154982894);
                            chipColors = a1_2.v(composer);
                            composer.q(false);
                        }
                        r2.r_2 itemModifier = androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.c_2.c(modifier, 75), 5);
                        // The click action is rebuilt when onToggle, option or contains changes.
                        // ClickAction gets contains as it was at build time, so a changed
                        // selection always produces a new action.
                        boolean invalid = composer.f(onToggle) | composer.h(option) | composer.g(contains);
                        Object clickAction = composer.L();
                        if (invalid || clickAction == empty) {
                            clickAction = new ClickAction(0, onToggle, option, contains);
                            composer.l0(clickAction);
                        }
                        a1_2.c((pr.a_2) clickAction, itemModifier, false, null, chipColors, null,
                                n2.e_2.e(-113976876, new UiContentLambda(1, option), composer), composer, 100663344, 236);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 draws one map type button. The selected option uses u1.b0_2.a
                    // colours, and the others use colours cached on the colour scheme.
                    MapType current = (MapType) first;
                    MapType option = (MapType) second;
                    pr.c_2 onSelect = (pr.c_2) third;
                    z0.f_2 itemScope = (z0.f_2) p1;
                    f2.t_2 composer = (f2.t_2) p2;
                    int changed = (Integer) p3;
                    qr.k_2.e(itemScope, "$this$item");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        u1.a0_2 buttonColors;
                        // The selection test is reference equality on MapType values.
                        if (current == option) {
                            composer.a0(980626558);
                            buttonColors = u1.b0_2.a(composer);
                            composer.q(false);
                        } else {
                            composer.a0(980717171);
                            r0_2 buttonDefaults = u1.b0_2.a;
                            y0_2 colorScheme = (y0_2) composer.j(z0_2.a);
                            buttonColors = colorScheme.X;
                            // The colours are built lazily. The first pass with a null
                            // colorScheme.X fills it from four scheme values, two of them passed
                            // through y2.s_2.b with 0.12 and 0.38. Later passes with the same
                            // scheme reuse the stored value.
                            if (buttonColors == null) {
                                buttonColors = new u1.a0_2(z0_2.d(colorScheme, d2.v_2.a),
                                        z0_2.d(colorScheme, d2.v_2.d),
                                        y2.s_2.b(0.12F, z0_2.d(colorScheme, d2.v_2.b)),
                                        y2.s_2.b(0.38F, z0_2.d(colorScheme, d2.v_2.c)));
                                colorScheme.X = buttonColors;
                            }
                            composer.q(false);
                        }
                        r2.r_2 itemModifier = androidx.compose.foundation.layout.b_2.g(modifier, 5);
                        // The action is keyed on option.ordinal() through composer.d rather than
                        // on the object itself, so equal constants always keep the cached action.
                        boolean invalid = composer.f(onSelect) | composer.d(option.ordinal());
                        Object clickAction = composer.L();
                        if (invalid || clickAction == empty) {
                            clickAction = new a1.i(3, onSelect, option);
                            composer.l0(clickAction);
                        }
                        a1_2.b((pr.a_2) clickAction, itemModifier, false, null, buttonColors, null, null, null,
                                n2.e_2.e(182389279, new UiContentLambda(0, option), composer), composer, 805306416, 492);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 draws one job type filter chip. Its checked state is whether
                    // visibleTypes contains jobType, and its toggle lambda wraps onToggle and
                    // jobType.
                    Set visibleTypes = (Set) first;
                    network.models.JobType jobType = (network.models.JobType) second;
                    pr.e_2 onToggle = (pr.e_2) third;
                    z0.f_2 itemScope = (z0.f_2) p1;
                    f2.t_2 composer = (f2.t_2) p2;
                    int changed = (Integer) p3;
                    qr.k_2.e(itemScope, "$this$item");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        boolean contains = visibleTypes.contains(jobType);
                        // As in case 1, the enum is tracked by ordinal. The toggle action is
                        // rebuilt only when onToggle or jobType's ordinal changes.
                        boolean invalid = composer.f(onToggle) | composer.d(jobType.ordinal());
                        Object toggleAction = composer.L();
                        if (invalid || toggleAction == empty) {
                            toggleAction = new a1.c0_2(6, onToggle, jobType);
                            composer.l0(toggleAction);
                        }
                        MapOverlays.drawFilterChip(contains, (pr.c_2) toggleAction, qg.a(jobType),
                                b4.e0_2.c(jobType.name(), i4.e_2.a.s().b()),
                                a2.h_2.A("Show ", jobType.name(), " jobs on the map"), composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 adds one menu item per element of the captured list, in list order.
                    // The list may hold any objects, because each one is passed to b4.a_2 for its
                    // text.
                    Iterable options = (List) first;
                    pr.c_2 onSelect = (pr.c_2) second;
                    c1_2 expanded = (c1_2) third;
                    v0.p_2 menuScope = (v0.p_2) p1;
                    f2.t_2 composer = (f2.t_2) p2;
                    int changed = (Integer) p3;
                    qr.k_2.e(menuScope, "$this$DropdownMenu");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        for (Object option : options) {
                            n2.d_2 text = n2.e_2.e(1395153386, new b4.a_2(6, option), composer);
                            boolean invalid = composer.f(onSelect) | composer.h(option);
                            Object clickAction = composer.L();
                            if (invalid || clickAction == empty) {
                                // Each item's action captures onSelect, the option and the
                                // expanded state. It is rebuilt when onSelect changes or
                                // composer.h reports a change for that option.
                                clickAction = new a1.h_2(onSelect, option, expanded, 5);
                                composer.l0(clickAction);
                            }
                            u1.m_2.b(text, (pr.a_2) clickAction, null, null, null, false, null, null, composer, 6,
                                    508);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 4:
                {
                    int changedFlag = 4;
                    // Case 4 shows a login approval prompt in a padded, spaced column with one
                    // approve button. The button is disabled while the captured loading state is
                    // true.
                    WearOsLoginViewModel viewModel = (WearOsLoginViewModel) first;
                    String requestId = (String) second;
                    v2_2 loading = (c1_2) third;
                    p0_2 padding = (p0_2) p1;
                    f2.t_2 composer = (f2.t_2) p2;
                    int changed = (Integer) p3;
                    qr.k_2.e(padding, "padding");
                    if ((changed & 6) == 0) {
                        // changedFlag is 4. When the padding check returns false, 2 is added
                        // instead. For example, changed 0 with a changed padding gives 4.
                        changed |= !composer.f(padding) ? 2 : changedFlag;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        r2.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, padding);
                        float spacing = 8;
                        r2.r_2 columnModifier = androidx.compose.foundation.layout.b_2.g(paddedModifier, spacing)
                                .l(androidx.compose.foundation.layout.c_2.c);
                        // This column policy is built from v0.h_2.e, r2.c_2.K and flag 54, unlike
                        // the simpler columns elsewhere in this class. The node it starts is
                        // closed by composer.q(true) at 675.
                        v0.o_2 columnPolicy = v0.n_2.a(v0.h_2.e, r2.c_2.K, composer, 54);
                        long key = composer.T;
                        int hash = (int) (key ^ key >>> 32);
                        r1 locals = composer.l();
                        r2.r_2 materializedModifier = r2.a_2.c(composer, columnModifier);
                        q3.k_2.q.getClass();
                        q3.i nodeFactory = q3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f2.c_2.C(composer, columnPolicy, q3.j_2.f);
                        f2.c_2.C(composer, locals, q3.j_2.e);
                        q3.h_2 setHash = q3.j_2.g;
                        if (composer.S || !qr.k_2.a(composer.L(), hash)) {
                            h6.b_2.V(hash, composer, hash, setHash);
                        }
                        f2.c_2.C(composer, materializedModifier, q3.j_2.d);
                        n0_2 bodyStyle = ((ra_2) composer.j(sa_2.a)).d;
                        aa_2.b("A Wear OS device has requested to login to your account.",
                                androidx.compose.foundation.layout.b_2.g(modifier, spacing), 0L, 0L, null, 0L,
                                new m4.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 130044);
                        // enabled is the negation of the loading value, so the approve button
                        // accepts clicks only while loading is false.
                        boolean enabled = !(Boolean) loading.getValue();
                        boolean invalid = composer.h(viewModel) | composer.f(requestId);
                        Object approveAction = composer.L();
                        if (invalid || approveAction == empty) {
                            // The approve action pairs the view model with requestId. It is
                            // rebuilt when either changes, so a new request id never reuses an
                            // action built for the old one.
                            approveAction = new a1.i(9, viewModel, requestId);
                            composer.l0(approveAction);
                        }
                        a1_2.b((pr.a_2) approveAction, null, enabled, null, null, null, null, null, dd.o_2.D,
                                composer, 805306368, 506);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 5:
                {
                    int changedFlag = 4;
                    // Case 5 shows the support type dropdown. The anchor label comes from the
                    // selected SupportType's commonResId, and item clicks update the selection and
                    // expanded states.
                    app.di.SupportViewModel viewModel = (app.di.SupportViewModel) first;
                    v2_2 selection = (c1_2) second;
                    c1_2 expanded = (c1_2) third;
                    androidx.compose.material3.a_2 boxScope = (androidx.compose.material3.a_2) p1;
                    f2.t_2 composer = (f2.t_2) p2;
                    int changed = (Integer) p3;
                    qr.k_2.e(boxScope, "$this$ExposedDropdownMenuBox");
                    if ((changed & 6) == 0) {
                        changed |= !((changed & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope))
                                ? 2 : changedFlag;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        app.di.SendStatus state = viewModel.getStatus();
                        app.di.SendStatus ready = app.di.SendStatus.READY;
                        // isReady enables the anchor field. The menu below re-reads viewModel.getStatus()
                        // instead of reusing this value.
                        boolean isReady = state == ready;
                        // selection must hold a SupportType. commonResId is resolved to a string
                        // through zk_2.b on every pass.
                        String label = zk_2.b(((app.config.SupportType) selection.getValue()).commonResId, composer);
                        r2.r_2 anchorModifier = androidx.compose.material3.a_2.b(boxScope)
                                .l(androidx.compose.foundation.layout.c_2.a);
                        Object valueChange = composer.L();
                        if (valueChange == empty) {
                            valueChange = new b2_2(7);
                            composer.l0(valueChange);
                        }
                        q6_2.a(label, (pr.c_2) valueChange, anchorModifier, isReady, true, null, fd.a_2.a, null,
                                n2.e_2.e(1657591000, new app.settings2.ContentLambda2(expanded, 2), composer), false, null, null,
                                null, false, 0, 0, null, null, composer, 806903856, 0, 8388000);
                        // The menu is open only when expanded is true and the status read again
                        // here equals READY. For example, if expanded is true but the status is
                        // not READY, the menu stays closed.
                        boolean showMenu = (Boolean) expanded.getValue() && viewModel.getStatus() == ready;
                        Object dismissAction = composer.L();
                        if (dismissAction == empty) {
                            dismissAction = new ActionLambda(expanded, 12);
                            composer.l0(dismissAction);
                        }
                        boxScope.a(showMenu, (pr.a_2) dismissAction, null, null, false, null, 0L, 0.0F, 0.0F,
                                n2.e_2.e(-1169118753, new a1.s_2(5, selection, expanded), composer), composer, 48,
                                6 | changed << 3 & 0x70);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 6:
                {
                    // Measures the tab indicator, interpolating width and offset towards the neighbouring tab.
                    List tabs = (List) first;
                    // indexForPage maps the pager's current page number, from pagerState.k(), to a
                    // tab index before it is clamped.
                    pr.c_2 indexForPage = (pr.c_2) second;
                    q0_2 pagerState = (q0_2) third;
                    o3.z0_2 measureScope = (o3.z0_2) p1;
                    o3.w0_2 measurable = (o3.w0_2) p2;
                    o4.a_2 constraints = (o4.a_2) p3;
                    qr.k_2.e(measureScope, "$this$layout");
                    qr.k_2.e(measurable, "measurable");
                    o3.y0_2 result;
                    if (tabs.isEmpty()) {
                        // With no tabs, the result takes its width from the constraints through
                        // o4.a_2.i, has height 0, and places through pc.a_2(2), so measurable is
                        // never measured.
                        result = measureScope.A(o4.a_2.i(constraints.a), 0, noAlignmentLines, new pc.a_2(2));
                    } else {
                        // Math.min caps the mapped index at br.n_2.h(tabs). For example, if
                        // indexForPage returns 5 and that cap is 3, tab 3 is used.
                        int index = Math.min(br.n_2.h(tabs),
                                ((Number) indexForPage.c(Integer.valueOf(pagerState.k()))).intValue());
                        z8_2 currentTab = (z8_2) tabs.get(index);
                        z8_2 previousTab = (z8_2) br.m_2.A(index - 1, tabs);
                        z8_2 nextTab = (z8_2) br.m_2.A(index + 1, tabs);
                        // The sign of fraction chooses the neighbour. With 0.3 and a next tab,
                        // nextTab is used with 0.3. With -0.3 and a previous tab, previousTab is
                        // used with 0.3. With 0, or with a missing neighbour, currentTab is used
                        // alone.
                        float fraction = ((g1_2) pagerState.d.B).g();
                        int width;
                        if (fraction > 0.0F && nextTab != null) {
                            // Field b of each tab feeds the width and field a feeds the offset.
                            // Both go through measureScope.f0 before being used as whole pixels.
                            width = measureScope.f0(xg_2.b(currentTab.b, nextTab.b, fraction));
                        } else if (fraction < 0.0F && previousTab != null) {
                            width = measureScope.f0(xg_2.b(currentTab.b, previousTab.b, -fraction));
                        } else {
                            width = measureScope.f0(currentTab.b);
                        }
                        int offset = fraction > 0.0F && nextTab != null
                                ? measureScope.f0(xg_2.b(currentTab.a, nextTab.a, fraction))
                                : fraction < 0.0F && previousTab != null
                                        ? measureScope.f0(xg_2.b(currentTab.a, previousTab.a, -fraction))
                                        : measureScope.f0(currentTab.a);
                        long constraintsValue = constraints.a;
                        // The child is measured with minimum and maximum width both equal to
                        // width, and with a height range from 0 to o4.a_2.h of the incoming
                        // constraints.
                        k1_2 placeable = measurable.v(o4.b_2.a(width, width, 0, o4.a_2.h(constraintsValue)));
                        // The reported height is the larger of the child's height and o4.a_2.j of
                        // the constraints. The placement block j2_2 gets the placeable, the
                        // computed offset and the original constraints.
                        result = measureScope.A(o4.a_2.i(constraintsValue),
                                Math.max(placeable.y, o4.a_2.j(constraintsValue)), noAlignmentLines,
                                new j2_2(placeable, offset, constraints));
                    }
                    return result;
                }
            case 7:
                {
                    // Case 7 fills a message card: an optional attachment thumbnail that opens a
                    // full view, the message text, and a relative time from formatters.
                    zd.Message item = (zd.Message) first;
                    String baseUrl = (String) second;
                    app.dutystatus.Formatters formatters = (app.dutystatus.Formatters) third;
                    v0.p_2 cardScope = (v0.p_2) p1;
                    f2.t_2 composer = (f2.t_2) p2;
                    int changed = (Integer) p3;
                    qr.k_2.e(cardScope, "$this$Card");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(cardScope) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        if (item.attachmentId != null) {
                            composer.a0(-188494330);
                            // The full image URL is built from baseUrl, "/images/", the attachment
                            // id and "?apiKey=", followed by the value read through
                            // composer.j(pd.a_2.a). baseUrl is expected without a trailing slash.
                            String imageUrl = baseUrl + "/images/" + item.attachmentId + "?apiKey=" + composer.j(pd.a_2.a);
                            Object showImageState = composer.L();
                            if (showImageState == empty) {
                                showImageState = f2.c_2.x(Boolean.FALSE);
                                composer.l0(showImageState);
                            }
                            c1_2 showImage = (c1_2) showImageState;
                            // The thumbnail address is derived from imageUrl and the suffix
                            // "&thumbnail=true". The full-size view built below uses imageUrl
                            // unchanged.
                            String thumbnailUrl = a2.h_2.H(imageUrl, "&thumbnail=true");
                            Object openAction = composer.L();
                            if (openAction == empty) {
                                openAction = new ActionLambda(showImage, 25);
                                composer.l0(openAction);
                            }
                            ej_2.a(thumbnailUrl,
                                    cardScope.a(androidx.compose.foundation.a_2.c(modifier, false, null,
                                            (pr.a_2) openAction, 15), r2.c_2.K),
                                    composer, 2040);
                            // The full image view is composed only while showImage is true. Its
                            // dismiss action wraps the same showImage state as openAction does.
                            if ((Boolean) showImage.getValue()) {
                                composer.a0(-187941352);
                                Object dismissAction = composer.L();
                                if (dismissAction == empty) {
                                    dismissAction = new ActionLambda(showImage, 21);
                                    composer.l0(dismissAction);
                                }
                                hi_2.a((pr.a_2) dismissAction, null,
                                        n2.e_2.e(451387797, new app.chat.ui.NavigationBarContent(imageUrl, 4), composer), (runtime.Composer) composer, 390, 2);
                            } else {
                                composer.a0(-191697126);
                            }
                            composer.q(false);
                        } else {
                            composer.a0(-191697126);
                        }
                        // This closes the group opened by composer.a0 at 782 or 814, so messages
                        // without an attachment still keep the groups paired.
                        composer.q(false);
                        String text = item.message;
                        // The message style is copied from the style read through aa_2.a,
                        // replacing one value with the colour read through u1.c1_2.a. The flag
                        // 16777214 is passed unchanged to n0_2.a.
                        n0_2 textStyle = n0_2.a((n0_2) composer.j(aa_2.a),
                                ((y2.s_2) composer.j(u1.c1_2.a)).a, 0L, null, null, 0L, 0L, null, null, 16777214);
                        pd.j_2.a(text, androidx.compose.foundation.layout.b_2.g(modifier, 12), textStyle, null,
                                composer, 48, 8);
                        String date = formatters.formatRelativeTime(item.timestamp);
                        n0_2 labelStyle = ((ra_2) composer.j(sa_2.a)).o;
                        aa_2.b(date, androidx.compose.foundation.layout.b_2.g(cardScope.a(modifier, r2.c_2.L), 6),
                                0L, 0L, null, 0L, new m4.k_2(6), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                130044);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 shows a dialog. Its dismiss action and body both wrap firstState and
                    // secondState, and its confirm slot calls onConfirm.
                    c1_2 firstState = (c1_2) first;
                    c1_2 secondState = (c1_2) second;
                    pr.a_2 onConfirm = (pr.a_2) third;
                    m0.z_2 visibilityScope = (m0.z_2) p1;
                    f2.t_2 composer = (f2.t_2) p2;
                    ((Integer) p3).getClass();
                    qr.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                    Object dismissAction = composer.L();
                    if (dismissAction == empty) {
                        // There is no change check, so this dismiss action is built only once. If
                        // this lambda is later given different state objects, it keeps the ones
                        // captured first.
                        dismissAction = new qd.d_2(firstState, secondState, 2);
                        composer.l0(dismissAction);
                    }
                    a1_2.a((pr.a_2) dismissAction, n2.e_2.e(564891697, new dd.b_2(2, onConfirm), composer), null,
                            n2.e_2.e(-1826411921, new qd.c_2(firstState, secondState, 1), composer), qd.b_2.h,
                            qd.b_2.i, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                    return unit;
                }
            case 9:
                {
                    // Case 9 is a join-request sheet for one agency. The user writes a message,
                    // ticks dispatch groups they are not already in, and submits them through
                    // onSubmit.
                    agencies.Agency agency = (agencies.Agency) first;
                    app.di.JoinStatus requestState = (app.di.JoinStatus) second;
                    pr.f_2 onSubmit = (pr.f_2) third;
                    v0.p_2 sheetScope = (v0.p_2) p1;
                    f2.t_2 composer = (f2.t_2) p2;
                    int changed = (Integer) p3;
                    r2.i verticalAlignment = r2.c_2.G;
                    qr.k_2.e(sheetScope, "$this$ModalBottomSheet");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // The selection starts from br.t_2.x and the message from the empty
                        // string. Both are created only once, so they survive recompositions of
                        // this sheet.
                        Object selectedState = composer.L();
                        if (selectedState == empty) {
                            selectedState = f2.c_2.x(br.t_2.x);
                            composer.l0(selectedState);
                        }
                        v2_2 selectedIds = (c1_2) selectedState;
                        Object messageState = composer.L();
                        if (messageState == empty) {
                            messageState = f2.c_2.x("");
                            composer.l0(messageState);
                        }
                        c1_2 message = (c1_2) messageState;
                        r2.r_2 scrollModifier = ng_2.c(androidx.compose.foundation.layout.b_2.g(modifier, 10),
                                ng_2.a(composer), false, 14);
                        v0.o_2 columnPolicy = v0.n_2.a(v0.h_2.c, r2.c_2.J, composer, 0);
                        long columnKey = composer.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        r1 columnLocals = composer.l();
                        r2.r_2 columnModifier = r2.a_2.c(composer, scrollModifier);
                        q3.k_2.q.getClass();
                        q3.i columnFactory = q3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(columnFactory);
                        } else {
                            composer.o0();
                        }
                        f2.c_2.C(composer, columnPolicy, q3.j_2.f);
                        f2.c_2.C(composer, columnLocals, q3.j_2.e);
                        q3.h_2 columnSetHash = q3.j_2.g;
                        if (composer.S || !qr.k_2.a(composer.L(), columnHash)) {
                            h6.b_2.V(columnHash, composer, columnHash, columnSetHash);
                        }
                        f2.c_2.C(composer, columnModifier, q3.j_2.d);
                        String agencyName = agency.name;
                        n0_2 titleStyle = ((ra_2) composer.j(sa_2.a)).g;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float fieldPadding = 15;
                        aa_2.b(agencyName, androidx.compose.foundation.layout.b_2.g(fillWidth, fieldPadding), 0L, 0L,
                                null, 0L, new m4.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130044);
                        app.di.JoinStatus requesting = app.di.JoinStatus.REQUESTING;
                        // The message field is read-only while requestState is REQUESTING, and
                        // editable in every other state.
                        boolean editable = requestState != requesting;
                        String messageText = (String) message.getValue();
                        r2.r_2 fieldModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, fieldPadding);
                        Object valueChange = composer.L();
                        if (valueChange == empty) {
                            valueChange = new StateSetter(message, 19);
                            composer.l0(valueChange);
                        }
                        u9_2.a(messageText, (pr.c_2) valueChange, fieldModifier, editable, false, null, app.agency.ui.AgencyScreens.cachedComposableJ,
                                null, false, null, null, null, false, 5, 2, null, null, composer, 1573296, 918552576,
                                7471024);
                        // A null dispatchGroups list skips the member rows entirely. The first
                        // branch opens and closes its own group at once, so the shared code below
                        // is the same in both cases.
                        Iterable members = agency.dispatchGroups;
                        v2_2 messageRef;
                        if (members == null) {
                            composer.a0(-221688426);
                            composer.q(false);
                            messageRef = message;
                        } else {
                            composer.a0(-221688425);
                            // Each dispatch group gets its own row node, closed by
                            // composer.q(true) at 966. The name takes the remaining width through
                            // a weight of 1.0.
                            for (agencies.DispatchGroup member : (Iterable<agencies.DispatchGroup>) members) {
                                x0_2 rowPolicy = v0.w0_2.a(v0.h_2.a, verticalAlignment, composer, 0);
                                long rowKey = composer.T;
                                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                                r1 rowLocals = composer.l();
                                r2.r_2 rowModifier = r2.a_2.c(composer, modifier);
                                q3.k_2.q.getClass();
                                q3.i rowFactory = q3.j_2.b;
                                composer.e0();
                                if (composer.S) {
                                    composer.k(rowFactory);
                                } else {
                                    composer.o0();
                                }
                                f2.c_2.C(composer, rowPolicy, q3.j_2.f);
                                f2.c_2.C(composer, rowLocals, q3.j_2.e);
                                q3.h_2 rowSetHash = q3.j_2.g;
                                if (composer.S || !qr.k_2.a(composer.L(), rowHash)) {
                                    h6.b_2.V(rowHash, composer, rowHash, rowSetHash);
                                }
                                f2.c_2.C(composer, rowModifier, q3.j_2.d);
                                String memberName = member.name;
                                if (!(1.0F > 0.0)) {
                                    w0.a_2.a("invalid weight; must be greater than zero");
                                }
                                aa_2.b(memberName, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0,
                                        false, 0, 0, null, composer, 0, 0, 262140);
                                // Groups where member.member is TRUE show a check icon labelled
                                // "Member" instead of a checkbox. A null member.member counts as
                                // not a member, so those groups show a checkbox.
                                if (qr.k_2.a(member.member, Boolean.TRUE)) {
                                    composer.a0(1646995718);
                                    a3_2.a(yk_2.c(R.drawable.check_circle, 6, composer), "Member", null,
                                            ((y0_2) composer.j(z0_2.a)).a, composer, 48, 4);
                                    composer.q(false);
                                } else {
                                    composer.a0(1647344933);
                                    // The checkbox is ticked when the current selection list
                                    // contains member.id. Its change lambda gets the member and
                                    // the selectedIds state, and is rebuilt when
                                    // composer.h(member) reports a change.
                                    boolean checked = ((List) selectedIds.getValue()).contains(member.id);
                                    boolean memberChanged = composer.h(member);
                                    Object checkedChange = composer.L();
                                    if (memberChanged || checkedChange == empty) {
                                        checkedChange = new od.b_2(15, member, selectedIds);
                                        composer.l0(checkedChange);
                                    }
                                    u1.p0_2.a(checked, (pr.c_2) checkedChange, null, false, null, composer, 0, 60);
                                    composer.q(false);
                                }
                                composer.q(true);
                            }
                            messageRef = message;
                            composer.q(false);
                        }
                        v0.b0_2 buttonArrangement = v0.h_2.b;
                        FillElement buttonRowFill = androidx.compose.foundation.layout.c_2.a;
                        x0_2 buttonRowPolicy = v0.w0_2.a(buttonArrangement, verticalAlignment, composer, 6);
                        long buttonRowKey = composer.T;
                        int buttonRowHash = (int) (buttonRowKey ^ buttonRowKey >>> 32);
                        r1 buttonRowLocals = composer.l();
                        r2.r_2 buttonRowModifier = r2.a_2.c(composer, buttonRowFill);
                        q3.k_2.q.getClass();
                        q3.i buttonRowFactory = q3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(buttonRowFactory);
                        } else {
                            composer.o0();
                        }
                        f2.c_2.C(composer, buttonRowPolicy, q3.j_2.f);
                        f2.c_2.C(composer, buttonRowLocals, q3.j_2.e);
                        q3.h_2 buttonRowSetHash = q3.j_2.g;
                        if (composer.S || !qr.k_2.a(composer.L(), buttonRowHash)) {
                            h6.b_2.V(buttonRowHash, composer, buttonRowHash, buttonRowSetHash);
                        }
                        f2.c_2.C(composer, buttonRowModifier, q3.j_2.d);
                        // Submit is enabled only with at least one selected group, a non-empty
                        // message and a state other than REQUESTING. For example, three groups
                        // with an empty message keep it disabled.
                        boolean canSubmit = !((List) selectedIds.getValue()).isEmpty()
                                && ((String) messageRef.getValue()).length() > 0 && requestState != requesting;
                        boolean invalid = composer.f(onSubmit) | composer.h(agency);
                        Object submitAction = composer.L();
                        if (invalid || submitAction == empty) {
                            // The submit runner gets the selectedIds and message states rather
                            // than their current values. It is rebuilt only when onSubmit or
                            // agency changes.
                            app.settings2.TaskRunner submit = new app.settings2.TaskRunner(onSubmit, agency, selectedIds, messageRef, 4);
                            composer.l0(submit);
                            submitAction = submit;
                        }
                        a1_2.t((pr.a_2) submitAction, null, canSubmit, null, null, null, app.agency.ui.AgencyScreens.cachedComposableK, composer,
                                805306368, 506);
                        composer.q(true);
                        // The final spacer, at height argument 50, is added after the button row
                        // closes (composer.q(true) at 1004). The next composer.q(true) closes the
                        // scrolling column.
                        v0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 50));
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 10:
                return renderJobCard(p1, p2, p3);
            case 11:
                {
                    // Case 11 measures its child at one fixed size chosen from sizes. It uses c
                    // when firstFlag is true, otherwise b when secondFlag is true, otherwise a.
                    x1_2 sizes = (x1_2) first;
                    v2_2 firstFlag = (v2_2) second;
                    v2_2 secondFlag = (c1_2) third;
                    o3.z0_2 measureScope = (o3.z0_2) p1;
                    o3.w0_2 measurable = (o3.w0_2) p2;
                    o4.a_2 constraints = (o4.a_2) p3;
                    long size = measureScope.l0(((Boolean) firstFlag.getValue()).booleanValue() ? sizes.c
                            : ((Boolean) secondFlag.getValue()).booleanValue() ? sizes.b : sizes.a);
                    // The long returned by l0 packs two float bit patterns: the upper 32 bits are
                    // the width and the lower 32 the height. Each is rounded, so 99.6 becomes 100.
                    int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
                    int height = Math.round(Float.intBitsToFloat((int) (size & 0xffffffffL)));
                    // The & here is non-short-circuit, and the ternary reduces to height >= 0.
                    // o4.i.a is called when either size is negative.
                    if (!((height >= 0 ? true : alwaysFalse) & width >= 0)) {
                        o4.i.a("width and height must be >= 0");
                    }
                    // Minimum and maximum are both set to the same width and the same height, so
                    // the child is measured at exactly the chosen size.
                    k1_2 placeable = measurable.v(o4.b_2.h(width, width, height, height));
                    return measureScope.A(placeable.x, placeable.y, noAlignmentLines, new o1_2(placeable, 6));
                }
            case 12:
                {
                    // Case 12 draws one response option button. Positive options use the scheme's
                    // default colours, and the others replace one of four colours with the
                    // scheme's w value.
                    incident.ResponseOption entry = (incident.ResponseOption) first;
                    app.di.JobDetailViewModel viewModel = (app.di.JobDetailViewModel) second;
                    c1_2 state = (c1_2) third;
                    z0.f_2 itemScope = (z0.f_2) p1;
                    f2.t_2 composer = (f2.t_2) p2;
                    int changed = (Integer) p3;
                    qr.k_2.e(itemScope, "$this$item");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        u1.a0_2 buttonColors;
                        if (entry.isPositive) {
                            composer.a0(-1932601534);
                            r0_2 buttonDefaults = u1.b0_2.a;
                            buttonColors = u1.b0_2.b((y0_2) composer.j(z0_2.a));
                            composer.q(false);
                        } else {
                            composer.a0(-1932467211);
                            r0_2 buttonDefaults = u1.b0_2.a;
                            w2_2 colorSchemeLocal = z0_2.a;
                            long containerColor = ((y0_2) composer.j(colorSchemeLocal)).w;
                            long unspecified = y2.s_2.j;
                            // Only the second of the four arguments is a real colour,
                            // containerColor. The other three pass y2.s_2.j, stored in the local
                            // named unspecified.
                            buttonColors = u1.b0_2.b((y0_2) composer.j(colorSchemeLocal)).a(unspecified,
                                    containerColor, unspecified, unspecified);
                            composer.q(false);
                        }
                        boolean invalid = composer.h(viewModel) | composer.h(entry) | composer.f(state);
                        Object clickAction = composer.L();
                        if (invalid || clickAction == empty) {
                            // The click action wraps the view model, the option and the captured
                            // state. It is rebuilt when any of the three changes.
                            clickAction = new a1.h_2(viewModel, entry, state, 15);
                            composer.l0(clickAction);
                        }
                        a1_2.m((pr.a_2) clickAction, null, false, null, buttonColors, null, null,
                                n2.e_2.e(-1707938735, new UiContentLambda(11, entry), composer), composer, 805306368);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 13:
                return renderMarkers(p1, p2, p3);
            case 14:
                return renderPaneContent(p1, p2, p3);
            case 15:
                return renderNavigationScaffold(p1, p2, p3);
            case 16:
                return renderMemberList(p1, p2, p3);
            case 17:
                return renderExposedDropdown(p1, p2, p3);
            case 18:
                return renderToggleSection(p1, p2, p3);
            default:
                {
                    // The default branch handles any classId not listed above. It emits one menu
                    // item per Region entry, and each item's action gets the option, onSelect,
                    // expanded and selection.
                    pr.c_2 onSelect = (pr.c_2) first;
                    c1_2 expanded = (c1_2) second;
                    c1_2 selection = (c1_2) third;
                    v0.p_2 menuScope = (v0.p_2) p1;
                    f2.t_2 composer = (f2.t_2) p2;
                    int changed = (Integer) p3;
                    qr.k_2.e(menuScope, "$this$ExposedDropdownMenu");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // One menu item is emitted per region entry, in that order.
                        for (shared.Region option : (Iterable<shared.Region>) shared.Region.getEntries()) {
                            n2.d_2 text = n2.e_2.e(-316516457, new i1_2(19, option), composer);
                            // The key is the region's ordinal plus onSelect, as in the other
                            // enum-based cases. A changed onSelect rebuilds every item's action.
                            boolean invalid = composer.d(option.ordinal()) | composer.f(onSelect);
                            Object clickAction = composer.L();
                            pr.c_2 callback;
                            if (!invalid && clickAction != empty) {
                                callback = onSelect;
                            } else {
                                // callback is assigned inside the constructor call. Both branches
                                // therefore leave callback equal to onSelect, and the assignment
                                // at 1107 does not change onSelect.
                                clickAction = new app.settings2.TaskRunner(option, callback = onSelect, expanded, selection, 10);
                                composer.l0(clickAction);
                            }
                            u1.m_2.b(text, (pr.a_2) clickAction, null, null, null, false, null, null, composer, 6,
                                    508);
                            onSelect = callback;
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }

    /**
     * Always produces classId 18. firstContent goes to capture2, arrangement to capture0 and
     * secondContent to capture1, which are the slots renderToggleSection reads them from.
     */
    public ComposeLambda(pr.e_2 firstContent, v0.g_2 arrangement, pr.e_2 secondContent) {
        classId = 18;
        capture2 = firstContent;
        capture0 = arrangement;
        capture1 = secondContent;
    }
}
