/*
 * Bundles many unrelated three-argument callbacks into one class. The kind set at construction
 * picks a branch in g, and data holds the single captured value that the branch casts to its own
 * type. Most branches are composable bodies that take a scope or layout input, a composer and
 * change flags, and then either emit text or layout or skip through composer.T(). Others release a
 * mutex or semaphore, forward a Throwable, update a text selection or record layout coordinates.
 * The meaning of g's arguments differs by kind, so each kind must be paired with the matching data
 * and argument types.
 */
package app.map;

import app.ui.compose.q0_2;

import app.api.o1_2;

import agency.Agency;

import androidx.lifecycle.h1_2;

import app.auto.MainScreen;

import app.di.DataSyncLambda;
import app.di.MapViewModel;

import app.di2.SwitchFunction;

import app.dispatch4.DispatchState;
import app.dispatch4.SelectingState;

import app.sync2.StateMachineBlock;

import app.functions.n0_2;

import com.google.android.gms.internal.mlkit_genai_summarization.kk_2;
import com.google.android.gms.internal.mlkit_genai_summarization.rg_2;
import com.google.android.gms.internal.mlkit_genai_summarization.sg_2;
import com.google.android.gms.internal.mlkit_genai_summarization.xk_2;

import app.core.c1_2;
import app.core.z1_2;

import f2.r1;
import f2.v2_2;

import incident.Job;
import incident.ResponseOption;
import incident.SiteSurvey;

import java.util.ArrayList;
import java.util.List;

import com.google.maps.android.compose.MapType;

import o3.k1_2;
import o3.w0_2;
import o3.z0_2;

import app.selection.s1;

import app.coroutines2.aa_2;
import app.coroutines2.b9_2;
import app.coroutines2.ra_2;
import app.coroutines2.sa_2;

import v0.y0_2;

public final class UiContentLambda implements pr.f_2 {
    public final int kind;
    public final Object data;

    /**
     * Builds the kind 4 callback. Only the mutex is stored; owner is not kept.
     */
    public UiContentLambda(ms.c_2 mutex, ms.b_2 owner) {
        this.kind = 4;
        this.data = mutex;
    }

    public UiContentLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        int kind = this.kind;
        // uncheckedFlag is merged into changed in kind 8 when mapState reads as unchanged.
        // modifier is the base that kinds 10, 11, 12 and the default pad or wrap. fallback is
        // false, so each "? true : fallback" test equals its plain comparison.
        int uncheckedFlag = 2;
        r2.o_2 modifier = r2.o_2.b;
        boolean fallback = false;
        kotlin.Unit unit = ar.c0_2.a;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    MapType mode = (MapType) data;
                    y0_2 rowScope = (y0_2) first;
                    f2.t_2 composer = (f2.t_2) second;
                    int changed = (Integer) third;
                    qr.k_2.e(rowScope, "$this$Button");
                    // A changed value whose 0x11 bits equal exactly 16, such as 16 or 18, makes
                    // the second Q argument false; if Q then returns false, the label is skipped
                    // through composer.T().
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        String name = mode.name();
                        n0_2 style = ((ra_2) composer.j(sa_2.a)).h;
                        aa_2.b(name, androidx.compose.foundation.layout.c_2.c, 0L, 0L, null, 0L, new m4.k_2(3), 0L, 0,
                                false, 0, 0, style, composer, 48, 0, 130044);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    Agency region = (Agency) data;
                    v0.p_2 columnScope = (v0.p_2) first;
                    f2.t_2 composer = (f2.t_2) second;
                    int changed = (Integer) third;
                    qr.k_2.e(columnScope, "$this$Card");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        r2.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.c_2.c, 5);
                        v0.o_2 measurePolicy = v0.n_2.a(v0.h_2.e, r2.c_2.K, composer, 54);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into an int by XOR of its halves: for key
                        // 0x0000000100000002 the result is 1 ^ 2 = 3.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        r1 localMap = composer.l();
                        r2.r_2 materializedModifier = r2.a_2.c(composer, paddedModifier);
                        q3.k_2.q.getClass();
                        q3.i nodeFactory = q3.j_2.b;
                        // Emit the column layout node
                        composer.e0();
                        // composer.S decides whether a new node is built with nodeFactory or the
                        // existing one is kept through o0(). The setters that follow apply to
                        // whichever node is current, so this step must come first.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f2.c_2.C(composer, measurePolicy, q3.j_2.f);
                        f2.c_2.C(composer, localMap, q3.j_2.e);
                        q3.h_2 setCompositeKey = q3.j_2.g;
                        // The composite key is written only while inserting or when the stored
                        // value differs, so an unchanged key is not written again on
                        // recomposition.
                        if (composer.S || !qr.k_2.a(composer.L(), compositeKey)) {
                            h6.b_2.V(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        f2.c_2.C(composer, materializedModifier, q3.j_2.d);
                        String name = region.name;
                        n0_2 style = ((ra_2) composer.j(sa_2.a)).h;
                        aa_2.b(name, null, 0L, 0L, null, 0L, new m4.k_2(3), 0L, 0, false, 0, 0, style, composer, 0, 0,
                                130046);
                        // composer.q(true) closes the node opened by composer.e0(), so the name
                        // text is emitted inside it.
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 2:
                {
                    l1.d_2 callback = (l1.d_2) data;
                    Throwable cause = (Throwable) first;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    // Only the Throwable is used, and the callback receives cause as given, null
                    // included; the other two arguments are ignored.
                    callback.c(cause);
                    return unit;
                }
            case 3:
                {
                    z1_2 state = (z1_2) data;
                    z0_2 measureScope = (z0_2) first;
                    w0_2 measurable = (w0_2) second;
                    o4.a_2 constraints = (o4.a_2) third;
                    // state.f packs two 32-bit values: for 0x00000064000000C8 the high half is 100
                    // and the low half is 200. Each half goes to xk_2.c with two values read from
                    // the packed constraints, and the results build the constraints passed to
                    // measurable.v.
                    long size = state.f;
                    long packedConstraints = constraints.a;
                    int minWidth = o4.a_2.k(packedConstraints);
                    long packedBounds = constraints.a;
                    k1_2 placeable = measurable.v(o4.a_2.b(packedConstraints,
                            xk_2.c((int) (size >> 32), minWidth, o4.a_2.i(packedBounds)), 0,
                            xk_2.c((int) (size & 0xffffffffL), o4.a_2.j(packedBounds), o4.a_2.h(packedBounds)), 0, 10));
                    // The reported size is the placeable's x and y, and o1_2 wraps the placeable
                    // for the placement step.
                    int width = placeable.x;
                    int height = placeable.y;
                    o1_2 placement = new o1_2(placeable, 1);
                    return measureScope.A(width, height, br.u_2.x, placement);
                }
            case 4:
                {
                    ms.c_2 mutex = (ms.c_2) data;
                    Throwable cause = (Throwable) first;
                    kotlin.Unit value = (kotlin.Unit) second;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    // The value reached through ms.c_2.E is reset to null for this mutex before
                    // mutex.c(null) runs; cause, value and context are ignored.
                    ms.c_2.E.set(mutex, null);
                    mutex.c(null);
                    return unit;
                }
            case 5:
                {
                    ms.h_2 semaphore = (ms.h_2) data;
                    Throwable cause = (Throwable) first;
                    kotlin.Unit value = (kotlin.Unit) second;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    // semaphore.e() runs whether or not a cause is given.
                    semaphore.e();
                    return unit;
                }
            case 6:
                {
                    n1.e_2 selectionState = (n1.e_2) data;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean isOriginal = (Boolean) third;
                    // Map transformed offsets back to the original text
                    if (!isOriginal) {
                        start = selectionState.T.c(start);
                    }
                    if (!isOriginal) {
                        end = selectionState.T.c(end);
                    }
                    // Returns true only when R is set, the range differs from the current one, and
                    // both ends lie within the text; every other path returns false.
                    boolean selectionChanged;
                    if (selectionState.R) {
                        long selection = selectionState.O.b;
                        int rangeMarker = b4.m0_2.c;
                        // The current selection is packed as start in the high 32 bits and end in
                        // the low 32. For 0x0000000300000007, a request of 3 and 7 matches it and
                        // returns false with no change.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            e1.n0_2 noHandle = e1.n0_2.None;
                            // The smaller end must be at least 0 and the larger at most the text
                            // length. A start of -1, or an end past the length, hides the handles
                            // through s(false) and p(None) and returns false.
                            if (min >= 0 && Math.max(start, end) <= selectionState.O.a.y.length()) {
                                // A non-empty range from mapped offsets calls U.h(true); an
                                // original-offset or collapsed range clears the handles instead.
                                // Either way, the new range is then sent through P.v.c as a g4.z_2
                                // built from the same O.a.
                                if (!isOriginal && start != end) {
                                    selectionState.U.h(true);
                                } else {
                                    s1 manager = selectionState.U;
                                    manager.s(false);
                                    manager.p(noHandle);
                                }
                                selectionState.P.v.c(
                                        new g4.z_2(selectionState.O.a, b4.e0_2.b(start, end), null));
                                selectionChanged = true;
                            } else {
                                s1 manager = selectionState.U;
                                manager.s(false);
                                manager.p(noHandle);
                                selectionChanged = false;
                            }
                        } else {
                            selectionChanged = false;
                        }
                    } else {
                        selectionChanged = false;
                    }
                    return selectionChanged;
                }
            case 7:
                {
                    c1_2 textState = (c1_2) data;
                    k3.u_2 previousCoordinates = (k3.u_2) first;
                    k3.u_2 coordinates = (k3.u_2) second;
                    x2.a_2 offset = (x2.a_2) third;
                    // Only the new coordinates are used: coordinates.c is handed to textState.y.a,
                    // and the previous coordinates and the offset are ignored.
                    long position = coordinates.c;
                    textState.y.a(position);
                    return unit;
                }
            case 8:
                {
                    MainScreen mainScreen = (MainScreen) data;
                    kj.g_2 mapState = (kj.g_2) first;
                    f2.t_2 composer = (f2.t_2) second;
                    int changed = (Integer) third;
                    // When the bits worth 2 and 4 are both clear, mapState is probed here, with
                    // composer.f if the bit worth 8 is clear and composer.h if it is set. A change
                    // sets 4 and no change sets 2; for example, changed 0 with mapState changed
                    // becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(mapState) : composer.h(mapState)) ? 4
                                : uncheckedFlag;
                    }
                    // With changed 0x12, the 0x13 bits equal 18, so the second Q argument is
                    // false.
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        // The view-model lookup has its own group, closed by composer.q(false)
                        // below. Without a store owner, an IllegalStateException is thrown before
                        // anything is drawn.
                        composer.a0(-1614864554);
                        h1_2 storeOwner = y6.a_2.a(composer);
                        if (storeOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        androidx.lifecycle.viewmodel.CreationExtras extras = rg_2.a(storeOwner);
                        org.koin.core.scope.Scope scope = wt.c_2.a(composer);
                        // Resolves an app.di.MapJobsViewModel through sg_2.a, using the store
                        // owner, its creation extras and the Koin scope taken from the composer.
                        androidx.lifecycle.ViewModel resolved = sg_2.a(qr.x_2.a(app.di.MapJobsViewModel.class), storeOwner.g(), null,
                                extras, scope, null);
                        composer.q(false);
                        app.di.MapJobsViewModel viewModel = (app.di.MapJobsViewModel) resolved;
                        Boolean effectKey = mapState.e();
                        int stateFlags = changed & 0xe;
                        // stateFlags 4 means mapState changed; with the bit worth 8 set, the
                        // composer is asked again. A change of either mapState or the view model
                        // rebuilds MapStateEffect, which f2.c_2.f runs keyed on mapState.e().
                        boolean effectInvalid = (stateFlags == 4 || (changed & 8) != 0 && composer.h(mapState))
                                | composer.h(viewModel);
                        Object effect = composer.L();
                        f2.w0_2 empty = f2.n_2.a;
                        if (effectInvalid || effect == empty) {
                            effect = new MapStateEffect(mapState, viewModel, null, 1);
                            composer.l0(effect);
                        }
                        f2.c_2.f(composer, effectKey, (pr.e_2) effect);
                        kotlinx.coroutines.flow.Flow jobsFlow = viewModel.jobs;
                        List emptyList = br.t_2.x;
                        // Each flow is collected with an empty list as its starting value, so
                        // every list stays empty until the flow's first emission.
                        v2_2 jobs = kk_2.b(jobsFlow, emptyList, composer, 48);
                        v2_2 hydrants = kk_2.b(viewModel.hydrants, emptyList, composer, 48);
                        v2_2 responders = kk_2.b(viewModel.responders, emptyList, composer, 48);
                        v2_2 stations = kk_2.b(viewModel.stations, emptyList, composer, 48);
                        boolean syncing = (Boolean) mainScreen.syncEnabled.getValue();
                        androidx.car.app.CarContext carContext = mainScreen.carContext;
                        v2_2 jobsState;
                        // syncEnabled is read on every call. The two branches open groups with
                        // different keys, and the single composer.q(false) after the branch closes
                        // whichever group was opened.
                        if (syncing) {
                            composer.a0(30976789);
                            Iterable jobList = (List) jobs.getValue();
                            // Jobs and stations are reduced to lists of their id values, and these
                            // together with apiKey become the keys for f2.c_2.g.
                            ArrayList jobIds = new ArrayList<>(br.n_2.e(jobList, 10));
                            for (Job job : (Iterable<Job>) jobList) {
                                jobIds.add(job.id);
                            }
                            Iterable stationList = (List) stations.getValue();
                            ArrayList stationIds = new ArrayList<>(br.n_2.e(stationList, 10));
                            for (Agency agency : (Iterable<Agency>) stationList) {
                                stationIds.add(agency.id);
                            }
                            String str = mainScreen.apiKey;
                            // StateMachineBlock is rebuilt when jobs, mainScreen, stations or
                            // mapState change, or while the slot holds the empty marker; otherwise
                            // the stored block is reused.
                            boolean syncInvalid = composer.f(jobs) | composer.h(mainScreen) | composer.f(stations)
                                    | (stateFlags == 4 || (changed & 8) != 0 && composer.h(mapState));
                            Object syncBlock = composer.L();
                            if (!syncInvalid && syncBlock != empty) {
                                jobsState = jobs;
                            } else {
                                jobsState = jobs;
                                syncBlock = new StateMachineBlock(mapState, jobsState, mainScreen, stations, 4);
                                composer.l0(syncBlock);
                            }
                            f2.c_2.g(jobIds, stationIds, str, (pr.e_2) syncBlock, composer);
                        } else {
                            jobsState = jobs;
                            composer.a0(25133196);
                        }
                        composer.q(false);
                        qr.k_2.d(carContext, "getCarContext(...)");
                        // Drawing order is job markers, then responders with both booleans true
                        // and flag word 3456, then hydrants.
                        MapOverlays.drawJobMarkers(carContext, (List) jobsState.getValue(), composer, 0);
                        MapOverlays.drawMapResponders(carContext, (List) responders.getValue(), true, true, composer,
                                3456);
                        // The hydrant flag word keeps 0xc00 and copies the changed bits worth 2, 4
                        // and 8 shifted left by 6: changed 4 gives 4 << 6 = 0x100, so the word is
                        // 0xd00.
                        MapOverlays.drawHydrants(carContext, (List) hydrants.getValue(), mapState, true, composer,
                                0xc00 | changed << 6 & 0x380);
                        Object[] array = new Object[0];
                        boolean screenChanged = composer.h(mainScreen);
                        Object dataSync = composer.L();
                        // DataSyncLambda is remembered per mainScreen and launched through
                        // lt.g_2.d with an empty key array.
                        if (screenChanged || dataSync == empty) {
                            dataSync = new DataSyncLambda(mainScreen, null);
                            composer.l0(dataSync);
                        }
                        lt.g_2.d(array, (pr.f_2) dataSync, composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 9:
                {
                    Job job = (Job) data;
                    y0_2 rowScope = (y0_2) first;
                    f2.t_2 composer = (f2.t_2) second;
                    int changed = (Integer) third;
                    qr.k_2.e(rowScope, "$this$Button");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String response = job.responseOption;
                        aa_2.b(response != null && !yr.m_2.I(response) ? "Change Response" : "Respond", null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 10:
                {
                    SiteSurvey siteSurvey = (SiteSurvey) data;
                    v0.p_2 columnScope = (v0.p_2) first;
                    f2.t_2 composer = (f2.t_2) second;
                    int changed = (Integer) third;
                    qr.k_2.e(columnScope, "$this$Card");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        String description = siteSurvey.text;
                        n0_2 style = ((ra_2) composer.j(sa_2.a)).f;
                        aa_2.b(description, androidx.compose.foundation.layout.b_2.g(modifier, 8), 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 11:
                {
                    ResponseOption responseOption = (ResponseOption) data;
                    y0_2 rowScope = (y0_2) first;
                    f2.t_2 composer = (f2.t_2) second;
                    int changed = (Integer) third;
                    qr.k_2.e(rowScope, "$this$OutlinedButton");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        aa_2.b(responseOption.text, androidx.compose.foundation.layout.b_2.i(modifier, 50, 0.0F, 2),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 12:
                {
                    q0_2 pager = (q0_2) data;
                    List tabPositions = (List) first;
                    f2.t_2 composer = (f2.t_2) second;
                    ((Integer) third).getClass();
                    // The third argument is only cast. tabPositions, pager and SwitchFunction(1)
                    // go into a LayoutMeasureLambda that wraps the modifier passed to b9_2.a.b.
                    qr.k_2.e(tabPositions, "tabPositions");
                    b9_2 tab = b9_2.a;
                    SwitchFunction switchFunction = new SwitchFunction(1);
                    qr.k_2.e(pager, "pagerState");
                    tab.b(androidx.compose.ui.layout.a_2.b(modifier,
                            new LayoutMeasureLambda(tabPositions, switchFunction, pager, 6)), 0.0F, 0L, composer, 0);
                    return unit;
                }
            default:
                {
                    // Every kind outside 0 to 12, negatives included, lands here. data must be a
                    // SelectingState, and any other DispatchState type throws ClassCastException
                    // at the cast below.
                    DispatchState dispatchState = (DispatchState) data;
                    v0.p_2 columnScope = (v0.p_2) first;
                    f2.t_2 composer = (f2.t_2) second;
                    int changed = (Integer) third;
                    qr.k_2.e(columnScope, "$this$Card");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        aa_2.b(((SelectingState) dispatchState).errorMessage,
                                androidx.compose.foundation.layout.b_2.g(modifier, 8)
                                .l(androidx.compose.foundation.layout.c_2.a), 0L, 0L, null, 0L, new m4.k_2(3), 0L, 0,
                                false, 0, 0, null, composer, 48, 0, 261116);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
