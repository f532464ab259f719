/*
 * Holds the bodies of several four-argument lambdas chosen by case id, most of them composable
 * screens for navigation destinations. Cases 0, 2 and 3 each resolve a view model from the current
 * ViewModelStoreOwner through a Koin scope, collect its flows into state and render a screen.
 * These are the dispatch map with its bounds effect, the list-detail scaffold keyed on the groupId
 * argument, and a titled screen over a ui state. Case 1 and the default lay out a list-detail pane
 * with an interaction source, and case 4 is not composable at all and returns a new object.
 */
package app.map;

import android.content.Context;
import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chat.ui.ChatComposablesKt;
import app.chat.ui.DetailPaneLambda;
import app.chat.ui.FetchCoroutine;
import app.chat.ui.ListDetailLambda;
import app.chat.ui.NavigationBarContent;
import app.di.StreamingViewModel;
import app.di.HomeViewModel;
import app.di.StreamingViewModel;
import app.dutystatus.DutyStatusComponents;
import app.ui.compose.ComposeContentLambda;

import com.google.android.gms.internal.mlkit_genai_summarization.bk_2;
import com.google.android.gms.internal.mlkit_genai_summarization.kk_2;
import com.google.android.gms.internal.mlkit_genai_summarization.rg_2;
import com.google.android.gms.internal.mlkit_genai_summarization.sg_2;

import f2.r1;
import f2.v2_2;
import f2.w0_2;

import java.util.List;
import java.util.WeakHashMap;

import app.ui.input.p0_2;

import app.coroutines2.a1_2;
import app.coroutines2.e7_2;
import app.coroutines2.g3_2;

import v0.g1_2;

import app.layout.e1_2;
import app.layout.v1_2;

/**
 * Composable lambdas for the navigation destinations; the case id picks the body.
 */
public final class NavDestinationContent implements pr.g_2 {
    /**
     * Selects the body in l; cases 0 to 4 have their own branches, and any other value, negative
     * ones included, runs the default branch, which matches case 1.
     */
    public final int caseId;

    public NavDestinationContent(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object l(Object first, Object second, Object third, Object fourth) {
        int intValue = caseId;
        r2.o_2 emptyModifier = r2.o_2.b;
        // Placeholder compared with composer.L(): when a slot returns it, nothing has been
        // remembered there yet, and the value is built and, in cases 0 and 2, stored with l0.
        w0_2 emptyKey = f2.n_2.a;
        kotlin.Unit unit = ar.c0_2.a;
        switch (intValue) {
            case 0:
                {
                    m0.j_2 holder = (m0.j_2) first;
                    j9.j_2 it = (j9.j_2) second;
                    f2.t_2 composer = (f2.t_2) third;
                    ((Integer) fourth).intValue();
                    qr.k_2.e(holder, "$this$composable");
                    qr.k_2.e(it, "it");
                    // a0 with this key and q(false) bracket each view-model lookup, here and in
                    // cases 2 and 3; keep the pair together when moving the lookup.
                    composer.a0(-1614864554);
                    ViewModelStoreOwner current = y6.a_2.a(composer);
                    // Without a ViewModelStoreOwner in the composition, the screen cannot resolve
                    // its view model and fails here instead.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras = rg_2.a(current);
                    org.koin.core.scope.Scope state = wt.c_2.a(composer);
                    // Resolves MapJobsViewModel through sg_2.a from the owner's store, the
                    // creation extras and the Koin scope read from the composer.
                    ViewModel viewModel = sg_2.a(qr.x_2.a(app.di.MapJobsViewModel.class), current.getViewModelStore(), null, extras, state, null);
                    composer.q(false);
                    app.di.MapJobsViewModel homeViewModel = (app.di.MapJobsViewModel) viewModel;
                    Object[] inputs = new Object[0];
                    CameraPositionInit initializer = new CameraPositionInit(0);
                    // CameraPositionInit(0) is the initializer handed to o2.k_2.c along with
                    // kj.g_2.h and an empty inputs array, so any camera it builds starts at 0,0
                    // with zoom 0.
                    kj.g_2 cameraState = (kj.g_2) o2.k_2.c(inputs, kj.g_2.h, initializer, composer, 0);
                    Boolean isMoving = cameraState.e();
                    // Bitwise | rather than || runs both h calls every time, so both the camera
                    // state and the view model are checked on each pass.
                    boolean changed = composer.h(cameraState) | composer.h(homeViewModel);
                    Object boundsEffect = composer.L();
                    // A new MapBoundsEffect is built only when one of them changed or the slot is
                    // empty; otherwise the stored instance is passed on unchanged.
                    if (changed || boundsEffect == emptyKey) {
                        boundsEffect = new MapBoundsEffect(cameraState, homeViewModel, null, 0);
                        composer.l0(boundsEffect);
                    }
                    // f2.c_2.f receives the current moving flag together with the effect chosen
                    // above.
                    f2.c_2.f(composer, isMoving, (pr.e_2) boundsEffect);
                    // Each flow is turned into state with a starting value: TRUE for the status
                    // toggle and the shared empty list br.t_2.x for every item list.
                    v2_2 statusVisibleState = kk_2.b(homeViewModel.statusVisible, Boolean.TRUE, composer, 48);
                    kotlinx.coroutines.flow.Flow primaryItems = homeViewModel.jobs;
                    List emptyList = br.t_2.x;
                    v2_2 primaryItemsState = kk_2.b(primaryItems, emptyList, composer, 48);
                    v2_2 quaternaryItemsState = kk_2.b(homeViewModel.stations, emptyList, composer, 48);
                    v2_2 tertiaryItemsState = kk_2.b(homeViewModel.hydrants, emptyList, composer, 48);
                    v2_2 secondaryItemsState = kk_2.b(homeViewModel.responders, emptyList, composer, 48);
                    v2_2 quinaryItemsState = kk_2.b(homeViewModel.agencies, emptyList, composer, 48);
                    WeakHashMap weakHashMap = g1_2.v;
                    r2.r_2 modifier = v0.c_2.m(emptyModifier, v0.b0_2.f(composer).e);
                    v0.o_2 measurePolicy = v0.n_2.a(v0.h_2.c, r2.c_2.J, composer, 0);
                    long keyHash = composer.T;
                    // Folds the 64-bit key hash T into an int by XOR of its high and low halves;
                    // for example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int compoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    r1 localMap = composer.l();
                    r2.r_2 materializedModifier = r2.a_2.c(composer, modifier);
                    q3.k_2.q.getClass();
                    q3.i constructor = q3.j_2.b;
                    composer.e0();
                    // When S is set, the node is built with constructor; otherwise o0 is called
                    // instead, and the setters below run in both cases.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    f2.c_2.C(composer, measurePolicy, q3.j_2.f);
                    f2.c_2.C(composer, localMap, q3.j_2.e);
                    q3.h_2 setKeyHash = q3.j_2.g;
                    // The key hash is written only when S is set or the stored value differs from
                    // compoundKeyHash, which avoids a write on every pass.
                    if (composer.S || !qr.k_2.a(composer.L(), compoundKeyHash)) {
                        h6.b_2.V(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    f2.c_2.C(composer, materializedModifier, q3.j_2.d);
                    DutyStatusComponents.ShowStatusToggle((Boolean) statusVisibleState.getValue(), (runtime.Composer) composer, 6);
                    // The positional order here differs from the order of collection: jobs,
                    // responders, hydrants, stations, then agencies. Swapping arguments would put
                    // items in the wrong list without any type error.
                    MapUtils.DispatchMap((List) primaryItemsState.getValue(), (List) secondaryItemsState.getValue(),
                            (List) tertiaryItemsState.getValue(), (List) quaternaryItemsState.getValue(),
                            (List) quinaryItemsState.getValue(), null, false, false, null, null, cameraState, null,
                            (runtime.Composer) composer, 1572864, 2976);
                    // q(true) closes the group opened by e0 after both children are emitted.
                    composer.q(true);
                    return unit;
                }
            case 1:
                {
                    e1_2 NavigableListDetailPaneScaffold = (v1_2) first;
                    w1.m0_2 state2 = (w1.m0_2) second;
                    f2.t_2 composer3 = (f2.t_2) third;
                    int changedFlags = (Integer) fourth;
                    qr.k_2.e(NavigableListDetailPaneScaffold, "$this$NavigableListDetailPaneScaffold");
                    qr.k_2.e(state2, "state");
                    Object remembered = composer3.L();
                    // Uses the remembered interaction source when the slot holds one, else gets
                    // one from p0.j_2.q; the same source goes to both b and a1_2.u.
                    t0.l interactionSource = (t0.l) (remembered == emptyKey ? p0.j_2.q(composer3) : remembered);
                    a1_2.u(NavigableListDetailPaneScaffold.b(state2, ((o4.f_2) composer3.j(g3_2.c)).x, interactionSource,
                            w1.g_2.g(state2, composer3, changedFlags >> 3 & 0xe)), null, null, null, interactionSource,
                            composer3, 24576);
                    return unit;
                }
            case 2:
                {
                    m0.j_2 holder2 = (m0.j_2) first;
                    j9.j_2 backStackEntry = (j9.j_2) second;
                    f2.t_2 composer4 = (f2.t_2) third;
                    ((Integer) fourth).intValue();
                    qr.k_2.e(holder2, "$this$composable");
                    qr.k_2.e(backStackEntry, "backStackEntry");
                    // The groupId argument comes from the entry's bundle; a missing bundle or a
                    // missing key both leave string null, which is still used as a key below.
                    BaseBundle bundle = backStackEntry.E.a();
                    String string;
                    if (bundle != null) {
                        string = bundle.getString("groupId");
                    } else {
                        string = null;
                    }
                    y1.c_2 navigator = y1.e_2.a(15, composer4, null);
                    // FetchCoroutine is rebuilt only when the group id or navigator changes or the
                    // slot is empty, then passed to f2.c_2.f with the group id.
                    boolean changed2 = composer4.f(string) | composer4.f(navigator);
                    Object fetchEffect = composer4.L();
                    if (changed2 || fetchEffect == emptyKey) {
                        fetchEffect = new FetchCoroutine(string, navigator, null);
                        composer4.l0(fetchEffect);
                    }
                    f2.c_2.f(composer4, string, (kotlin.jvm.functions.Function2) fetchEffect);
                    composer4.a0(-1614864554);
                    ViewModelStoreOwner current3 = y6.a_2.a(composer4);
                    if (current3 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras2 = rg_2.a(current3);
                    org.koin.core.scope.Scope state3 = wt.c_2.a(composer4);
                    ViewModel viewModel2 = sg_2.a(qr.x_2.a(HomeViewModel.class), current3.getViewModelStore(), null, extras2, state3, null);
                    composer4.q(false);
                    HomeViewModel streamingViewModel = (HomeViewModel) viewModel2;
                    Object rememberedScope = composer4.L();
                    // The coroutine scope is created only for an empty slot and stored, so later
                    // passes reuse the same scope.
                    if (rememberedScope == emptyKey) {
                        rememberedScope = f2.c_2.o(composer4);
                        composer4.l0(rememberedScope);
                    }
                    bs.a0_2 coroutineScope = (bs.a0_2) rememberedScope;
                    Context context = (Context) composer4.j(p0_2.b);
                    // The stateFlow, groupsFlow and membersFlow states all go to the detail pane,
                    // while only the groupsFlow state also reaches the list pane, so both panes
                    // read the same instance of it.
                    f2.c1_2 detailItemsState = kk_2.c(streamingViewModel.stateFlow, composer4);
                    f2.c1_2 selectedItemState = kk_2.c(streamingViewModel.groupsFlow, composer4);
                    f2.c1_2 detailExtrasState = kk_2.c(streamingViewModel.membersFlow, composer4);
                    WeakHashMap weakHashMap = g1_2.v;
                    r2.r_2 modifier = v0.c_2.m(emptyModifier, v0.b0_2.f(composer4).c);
                    // The scaffold state is built from navigator.f(), tying the panes' layout to
                    // the navigator that FetchCoroutine also received.
                    w1.m0_2 scaffoldState = w1.g_2.m(navigator.f(), composer4);
                    ec.g_2.c(navigator,
                            n2.e_2.e(-1880873032, new DetailPaneLambda((navigation.PaneNavigator) navigator, (coroutines.CoroutineScope) coroutineScope, streamingViewModel,
                                    detailItemsState, selectedItemState, detailExtrasState, 0), composer4),
                            n2.e_2.e(540880727, new ListDetailLambda((navigation.PaneNavigator) navigator, streamingViewModel, selectedItemState,
                                    (coroutines.CoroutineScope) coroutineScope, context, 0), composer4),
                            modifier, null, ChatComposablesKt.navDestinationOne, scaffoldState, composer4, 1573296, 48);
                    return unit;
                }
            case 3:
                {
                    m0.j_2 holder3 = (m0.j_2) first;
                    j9.j_2 it2 = (j9.j_2) second;
                    f2.t_2 composer5 = (f2.t_2) third;
                    ((Integer) fourth).intValue();
                    qr.k_2.e(holder3, "$this$composable");
                    qr.k_2.e(it2, "it");
                    composer5.a0(-1614864554);
                    ViewModelStoreOwner current5 = y6.a_2.a(composer5);
                    if (current5 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras3 = rg_2.a(current5);
                    org.koin.core.scope.Scope state4 = wt.c_2.a(composer5);
                    ViewModel viewModel3 = sg_2.a(qr.x_2.a(StreamingViewModel.class), current5.getViewModelStore(), null, extras3, state4, null);
                    composer5.q(false);
                    StreamingViewModel contentViewModel = (StreamingViewModel) viewModel3;
                    f2.c1_2 contentState = kk_2.c(contentViewModel.uiState, composer5);
                    r2.h_2 defaultValue = z1.j_2.a;
                    // The title is computed from bk_2.a(composer5) through z1.j_2.a and passed
                    // into NavigationBarContent with 1.
                    String title = z1.j_2.a(bk_2.a(composer5));
                    // e7_2.a gets the title bar lambda and the ComposeContentLambda(4, ...) body,
                    // which reads the view model and its uiState.
                    e7_2.a(null, n2.e_2.e(1622668787, new NavigationBarContent(title, 1), composer5), null, null, null,
                            0, 0L, 0L, null,
                            n2.e_2.e(1195650376, new ComposeContentLambda(4, contentViewModel, contentState), composer5),
                            composer5, 805306416, 509);
                    return unit;
                }
            case 4:
                {
                    // Factory lambda: builds the instance from its four dependencies
                    kotlin.coroutines.CoroutineContext initialContext = (kotlin.coroutines.CoroutineContext) first;
                    Context context2 = (Context) second;
                    p1.z_2 placesClient = (p1.z_2) third;
                    i4.c_2 tracker = (i4.c_2) fourth;
                    // The arguments must arrive in this order and with these types; a mismatch
                    // fails with ClassCastException at the casts above, before anything is built.
                    return new p1.w_2(initialContext, context2, placesClient, tracker);
                }
            default:
                {
                    // Same body as case 1, reached for any caseId outside 0 to 4.
                    e1_2 NavigableListDetailPaneScaffold2 = (v1_2) first;
                    w1.m0_2 state6 = (w1.m0_2) second;
                    f2.t_2 composer6 = (f2.t_2) third;
                    int changedFlags2 = (Integer) fourth;
                    qr.k_2.e(NavigableListDetailPaneScaffold2, "$this$NavigableListDetailPaneScaffold");
                    qr.k_2.e(state6, "state");
                    Object remembered2 = composer6.L();
                    t0.l interactionSource2 = (t0.l) (remembered2 == emptyKey ? p0.j_2.q(composer6) : remembered2);
                    a1_2.u(NavigableListDetailPaneScaffold2.b(state6, ((o4.f_2) composer6.j(g3_2.c)).x, interactionSource2,
                            w1.g_2.g(state6, composer6, changedFlags2 >> 3 & 0xe)), null, null, null, interactionSource2,
                            composer6, 24576);
                    return unit;
                }
        }
    }
}
