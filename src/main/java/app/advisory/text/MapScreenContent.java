/*
 * Implements pr.f_2's g as three behaviours chosen by caseIndex, which each constructor fixes.
 * Case 1 builds a full-size layout node with the status toggle, then passes
 * selectingResponseState's current value to i5_2.a together with a new case 0 instance sharing its
 * states. Case 0 takes a boolean as its first argument: true shows a respond control above a grid,
 * false calls a1_2.n and then a pager whose pages are PagerPageContent. Case 2 stands apart and
 * feeds MapType, layer flags and MapViewModel update methods into MapOverlays.drawMapControls.
 * Callbacks use a repeated L/l0 pattern that rebuilds them only when an input is reported changed
 * or L returns f2.n_2.a.
 */
package app.advisory.text;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import ar.c0_2;

import bs.a0_2;

import com.google.android.gms.internal.mlkit_genai_summarization.i5_2;
import com.google.android.gms.internal.mlkit_genai_summarization.kk_2;
import com.google.android.gms.internal.mlkit_genai_summarization.uh_2;

import f2.c1_2;
import f2.r1;
import f2.v2_2;
import f2.w0_2;

import network.models.ToggleMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.google.maps.android.compose.MapType;

import app.di.JobDetailViewModel;
import app.di.MapViewModel;

import app.ui.input.q2_2;

import app.coroutines2.a1_2;

import v0.r0_2;

import app.dispatch.LambdaDispatcher;
import app.functions.DispatchLambda;
import app.map.ScopeLauncher;
import app.map.MapOverlays;
import app.map.StateSetter;
import app.map.MapViewModelCallback;
import app.api.ComposeLambdaBody;
import app.dutystatus.DutyStatusComponents;
import app.agency.ui.StateToggleAction;
import streaming.LambdaSwitch;
import incident.Job;

public final class MapScreenContent implements pr.f_2 {
    /**
     * Set to 0, 1 or 2 by the three constructors and switched on in g. The Object fields hold
     * different types per case, so in case 2 a field's name does not describe its content:
     * mapState holds the MapViewModel and selectingResponseState the MapType state.
     */
    public final int caseIndex;
    public final Object callback;
    public final Object callbacks;
    public final Object context;
    public final boolean enabled;
    public final Object isRefreshingState;
    public final Object itemsList;
    public final Object layoutModifier;
    public final c1_2 locationState;
    public final Object mapState;
    public final Object mapTypeState;
    public final Object mapViewModel;
    public final a0_2 scope;
    public final c1_2 selectingResponseState;
    public final v2_2 visibleState;

    /**
     * Case 0 constructor; case 1 calls it from g with its own fields, so both cases work on the
     * same state objects.
     */
    public MapScreenContent(c1_2 mutableState, c1_2 mutableState2, c1_2 mutableState3, JobDetailViewModel jobDetailViewModel, a1.e_2 pagerState, ArrayList arrayList, a0_2 coroutineScope, c1_2 mutableState4, boolean enabled, q2_2 callbacks, Context context, pr.c_2 composeFunction1, v2_2 snapshotState, c1_2 mutableState5) {
        this.caseIndex = 0;
        this.selectingResponseState = mutableState;
        this.locationState = mutableState2;
        this.mapState = mutableState3;
        this.mapViewModel = jobDetailViewModel;
        this.layoutModifier = pagerState;
        this.itemsList = arrayList;
        this.scope = coroutineScope;
        this.isRefreshingState = mutableState4;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.context = context;
        this.callback = composeFunction1;
        this.visibleState = snapshotState;
        this.mapTypeState = mutableState5;
    }

    /**
     * Case 1 constructor: same arguments as case 0 with the view model moved first, which is what
     * tells the two overloads apart.
     */
    public MapScreenContent(JobDetailViewModel jobDetailViewModel, c1_2 mutableState, c1_2 mutableState2, c1_2 mutableState3, a1.e_2 pagerState, ArrayList arrayList, a0_2 coroutineScope, c1_2 mutableState4, boolean enabled, q2_2 callbacks, Context context, pr.c_2 composeFunction1, v2_2 snapshotState, c1_2 mutableState5) {
        this.caseIndex = 1;
        this.mapViewModel = jobDetailViewModel;
        this.selectingResponseState = mutableState;
        this.locationState = mutableState2;
        this.mapState = mutableState3;
        this.layoutModifier = pagerState;
        this.itemsList = arrayList;
        this.scope = coroutineScope;
        this.isRefreshingState = mutableState4;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.context = context;
        this.callback = composeFunction1;
        this.visibleState = snapshotState;
        this.mapTypeState = mutableState5;
    }

    /**
     * Case 2 constructor: the view model goes into mapState, cameraState into isRefreshingState,
     * the two lists into mapTypeState and mapViewModel, and filterList into layoutModifier. The
     * last four states go into itemsList, callbacks, context and callback, and the default branch
     * of g casts them back.
     */
    public MapScreenContent(MapViewModel mapViewModel, boolean enabled, a0_2 coroutineScope, kj.g_2 cameraState, List list, List list2, p2.q_2 filterList, c1_2 mutableState, c1_2 mutableState2, c1_2 mutableState3, c1_2 mutableState4, c1_2 mutableState5, c1_2 mutableState6, c1_2 mutableState7) {
        this.caseIndex = 2;
        this.mapState = mapViewModel;
        this.enabled = enabled;
        this.scope = coroutineScope;
        this.isRefreshingState = cameraState;
        this.mapTypeState = list;
        this.mapViewModel = list2;
        this.layoutModifier = filterList;
        this.selectingResponseState = mutableState;
        this.locationState = mutableState2;
        this.visibleState = mutableState3;
        this.itemsList = mutableState4;
        this.callbacks = mutableState5;
        this.context = mutableState6;
        this.callback = mutableState7;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = c0_2.a;
        switch (this.caseIndex) {
            case 0: {
                c1_2 mutableState3 = (c1_2) this.mapState;
                JobDetailViewModel jobDetailViewModel = (JobDetailViewModel) this.mapViewModel;
                a1.e_2 pagerState = (a1.e_2) this.layoutModifier;
                ArrayList arrayList = (ArrayList) this.itemsList;
                c1_2 mutableState4 = (c1_2) this.isRefreshingState;
                q2_2 callbacks = (q2_2) this.callbacks;
                Context context = (Context) this.context;
                pr.c_2 composeFunction1 = (pr.c_2) this.callback;
                c1_2 mutableState5 = (c1_2) this.mapTypeState;
                // obj must be a Boolean, obj2 an f2.t_2 and obj3 an Integer; a value of any other
                // type fails with ClassCastException at these casts.
                boolean isSelecting = (Boolean) obj;
                f2.t_2 composer = (f2.t_2) obj2;
                int changed = (Integer) obj3;
                // When bits 2 and 4 of the flag word are both clear, one of them is set from
                // g(isSelecting): a true result adds 4 and a false result adds 2, so 0 becomes 4
                // or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(isSelecting) ? 4 : 2;
                }
                boolean canRespond = true;
                // Q's second argument is false only when bits 16 and 2 are set and bit 1 is clear
                // (for example 18 or 22); when Q returns false nothing is built and T() runs.
                if (composer.Q(changed & 1, (changed & 19) != 18)) {
                    c1_2 mutableState = this.selectingResponseState;
                    c1_2 mutableState2 = this.locationState;
                    if (isSelecting) {
                        composer.a0(500923432);
                        Job job = (Job) mutableState2.getValue();
                        String responseOption = null;
                        // A forced response needs a non-blank response option
                        if ((job != null ? job.respondPermission : null) == ToggleMode.forced) {
                            Job currentJob = (Job) mutableState2.getValue();
                            if (currentJob != null) {
                                responseOption = currentJob.responseOption;
                            }
                            // Example: a forced job with a null responseOption, or one yr.m_2.I
                            // accepts, leaves canRespond false; a null job counts as not forced,
                            // so canRespond stays true.
                            if (responseOption == null || yr.m_2.I(responseOption)) {
                                canRespond = false;
                            }
                        }
                        // The StateToggleAction for mutableState is rebuilt and passed to l0 only
                        // when f reports mutableState changed or L returns f2.n_2.a; otherwise the
                        // object from L is reused.
                        boolean selectingChanged = composer.f(mutableState);
                        Object toggleAction = composer.L();
                        w0_2 empty = f2.n_2.a;
                        if (selectingChanged || toggleAction == empty) {
                            toggleAction = new StateToggleAction(mutableState, 17);
                            composer.l0(toggleAction);
                        }
                        uh_2.a(canRespond, (pr.a_2) toggleAction, composer, 0, 0);
                        z0.u_2 gridCells = new z0.u_2(200);
                        // One spacing value of 8 sets both the arrangement gap and all four
                        // padding sides, so changing it changes both.
                        float spacing = 8;
                        v0.f_2 arrangement = v0.h_2.g(spacing);
                        r0_2 padding = new r0_2(spacing, spacing, spacing, spacing);
                        // Java's non-short-circuit | runs all four f/h checks even after one
                        // returns true. The LambdaSwitch is rebuilt if the job state, mapState,
                        // the view model or the selecting state is reported changed.
                        boolean anyChanged = composer.f(mutableState2) | composer.f(mutableState3) | composer.h(jobDetailViewModel) | composer.f(mutableState);
                        Object gridContent = composer.L();
                        if (anyChanged || gridContent == empty) {
                            LambdaSwitch lambdaSwitch = new LambdaSwitch(mutableState2, mutableState3, jobDetailViewModel, mutableState, 8);
                            composer.l0(lambdaSwitch);
                            gridContent = lambdaSwitch;
                        }
                        vj.c_2.a(gridCells, null, null, padding, 0.0f, arrangement, null, false, null, (pr.c_2) gridContent, composer, 1575936, 950);
                        composer.q(false);
                    } else {
                        composer.a0(506732615);
                        // This branch opens a layout node step by step: a measure policy from
                        // v0.n_2.a, then e0, then k or o0, then four f2.c_2.C calls passing
                        // measure policy, local map, composite key and modifier in that order.
                        v0.o_2 measurePolicy = v0.n_2.a(v0.h_2.c, r2.c_2.J, composer, 0);
                        long hashKey = composer.T;
                        // Folds the 64-bit value into an int. >>> binds tighter than ^, so hashKey
                        // is XORed with its own top half and the cast keeps the low 32 bits; for
                        // example 0x0000000500000003 gives 6.
                        int compositeKey = (int) (hashKey ^ hashKey >>> 32);
                        r1 localMap = composer.l();
                        r2.r_2 modifier = r2.a_2.c(composer, r2.o_2.b);
                        q3.i constructor = q3.j_2.b;
                        composer.e0();
                        // composer.S picks between k(constructor) and o0(); the same flag also
                        // forces the composite key write below.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        f2.c_2.C(composer, measurePolicy, q3.j_2.f);
                        f2.c_2.C(composer, localMap, q3.j_2.e);
                        q3.h_2 setCompositeKey = q3.j_2.g;
                        // The key is written through h6.b_2.V when S is set, or when qr.k_2.a
                        // finds L's value unequal to the boxed key; a matching value skips the
                        // write.
                        if (composer.S || !qr.k_2.a(composer.L(), Integer.valueOf(compositeKey))) {
                            h6.b_2.V(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        f2.c_2.C(composer, modifier, q3.j_2.d);
                        a0_2 coroutineScope = this.scope;
                        // a1_2.n receives pagerState.k() and a ComposeLambdaBody holding the page
                        // list, the pager state and the coroutine scope.
                        a1_2.n(0.0f, 0.0f, pagerState.k(), 805306368, 0L, 0L, composer, n2.e_2.e(-1893876557, new ComposeLambdaBody(arrayList, pagerState, coroutineScope, 20), composer), null, null, null, null);
                        // The refreshing flag is read from mutableState4, the same object
                        // PagerPageContent receives as selectedJobState.
                        boolean refreshing = (Boolean) mutableState4.getValue();
                        // PagerPageContent takes mutableState4 third and mutableState3 eighth, the
                        // reverse of this class's argument order. The page therefore sees the
                        // refresh state as selectedJobState and mapState as filtersState.
                        android.support.v4.media.session.b_2.a(0.0f, 0, 16126, null, pagerState, composer, null, n2.e_2.e(1550853658, new PagerPageContent(mutableState, mutableState2, mutableState4, jobDetailViewModel, pagerState, arrayList, coroutineScope, mutableState3, this.enabled, callbacks, context, composeFunction1, this.visibleState, mutableState5), composer), null, null, null, null, null, null, refreshing);
                        // q(true) follows the e0 call above and q(false) follows this branch's a0,
                        // so the calls stay nested.
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                JobDetailViewModel jobDetailViewModel2 = (JobDetailViewModel) this.mapViewModel;
                c1_2 mutableState8 = (c1_2) this.mapState;
                a1.e_2 pagerState2 = (a1.e_2) this.layoutModifier;
                ArrayList arrayList2 = (ArrayList) this.itemsList;
                c1_2 mutableState9 = (c1_2) this.isRefreshingState;
                q2_2 callbacks2 = (q2_2) this.callbacks;
                Context context2 = (Context) this.context;
                pr.c_2 composeFunction12 = (pr.c_2) this.callback;
                c1_2 mutableState10 = (c1_2) this.mapTypeState;
                f2.t_2 composer3 = (f2.t_2) obj2;
                int intValue3 = (Integer) obj3;
                // Same flag check as case 0 but with mask 17: it is false only when bit 16 is set
                // and bit 1 is clear, for example 16 or 20.
                if (composer3.Q(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // This node's modifier comes from fillMaxSize, unlike case 0's inner node,
                    // which uses r2.o_2.b; the rest of the node setup repeats case 0's sequence.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    v0.o_2 measurePolicy2 = v0.n_2.a(v0.h_2.c, r2.c_2.J, composer3, 0);
                    long hashKey2 = composer3.T;
                    int compositeKey2 = (int) (hashKey2 ^ hashKey2 >>> 32);
                    r1 localMap2 = composer3.l();
                    r2.r_2 modifier2 = r2.a_2.c(composer3, fillMaxSize);
                    q3.i constructor2 = q3.j_2.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(constructor2);
                    } else {
                        composer3.o0();
                    }
                    f2.c_2.C(composer3, measurePolicy2, q3.j_2.f);
                    f2.c_2.C(composer3, localMap2, q3.j_2.e);
                    q3.h_2 setCompositeKey2 = q3.j_2.g;
                    if (composer3.S || !qr.k_2.a(composer3.L(), Integer.valueOf(compositeKey2))) {
                        h6.b_2.V(compositeKey2, composer3, compositeKey2, setCompositeKey2);
                    }
                    f2.c_2.C(composer3, modifier2, q3.j_2.d);
                    // The toggle's value is read from jobDetailViewModel.showStatusToggle through
                    // kk_2.c each time this branch runs.
                    DutyStatusComponents.ShowStatusToggle((Boolean) kk_2.c(jobDetailViewModel2.showStatusToggle, composer3).getValue(), (runtime.Composer) composer3, 6);
                    c1_2 mutableState6 = this.selectingResponseState;
                    Boolean bool = (Boolean) mutableState6.getValue();
                    // A new case 0 instance is built on every run and wrapped by n2.e_2.e, with
                    // this instance's states passed on unchanged. i5_2.a receives the current
                    // boolean plus the label selectingResponse.
                    i5_2.a(bool, null, null, "selectingResponse", n2.e_2.e(-261795841, new MapScreenContent(mutableState6, this.locationState, mutableState8, jobDetailViewModel2, pagerState2, arrayList2, this.scope, mutableState9, this.enabled, callbacks2, context2, composeFunction12, this.visibleState, mutableState10), composer3), composer3, 27648, 6);
                    // Follows the e0 above; this case calls no a0.
                    composer3.q(true);
                } else {
                    composer3.T();
                }
                return unit;
            }
            default: {
                // The default branch serves case 2 and casts the reused Object fields back to the
                // types the case 2 constructor stored.
                MapViewModel mapViewModel = (MapViewModel) this.mapState;
                kj.g_2 cameraState = (kj.g_2) this.isRefreshingState;
                List list = (List) this.mapTypeState;
                List list2 = (List) this.mapViewModel;
                p2.q_2 filterList = (p2.q_2) this.layoutModifier;
                v2_2 usersLayerState = (v2_2) this.itemsList;
                v2_2 hydrantsLayerState = (v2_2) this.callbacks;
                v2_2 stationsLayerState = (v2_2) this.context;
                v2_2 selectedSetState = (v2_2) this.callback;
                f2.t_2 composer5 = (f2.t_2) obj2;
                int intValue4 = (Integer) obj3;
                if (composer5.Q(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // In case 2, selectingResponseState holds the current MapType and
                    // locationState holds a Boolean, which is passed as drawMapControls' fourth
                    // argument.
                    MapType mapType = (MapType) this.selectingResponseState.getValue();
                    boolean mapTypeChanged = composer5.h(mapViewModel);
                    Object onMapType = composer5.L();
                    w0_2 empty = f2.n_2.a;
                    if (mapTypeChanged || onMapType == empty) {
                        // Each of the five LambdaDispatcher callbacks (map type, then the
                        // apparatus, users, hydrants and stations layers) is built with a
                        // MapViewModel method name and descriptor. Each is rebuilt only when h
                        // reports mapViewModel changed or L returns f2.n_2.a.
                        onMapType = new LambdaDispatcher(1, mapViewModel, MapViewModel.class, "updateMapType", "updateMapType(Lcom/google/maps/android/compose/MapType;)V", 0, 0, 1);
                        composer5.l0(onMapType);
                    }
                    pr.c_2 composeFunction13 = (pr.c_2) onMapType;
                    // drawMapControls receives the inverse of enabled, so enabled false passes
                    // true.
                    boolean notEnabled = !this.enabled;
                    c1_2 mutableState13 = this.locationState;
                    boolean booleanValue = (Boolean) mutableState13.getValue();
                    Object onToggle = composer5.L();
                    // The StateSetter is guarded only by the f2.n_2.a check, with no change test
                    // on locationState.
                    if (onToggle == empty) {
                        onToggle = new StateSetter(mutableState13, 0);
                        composer5.l0(onToggle);
                    }
                    pr.c_2 composeFunction14 = (pr.c_2) onToggle;
                    a0_2 coroutineScope3 = this.scope;
                    // | runs all four h checks, and a change in scope, cameraState or either list
                    // rebuilds the ScopeLauncher.
                    boolean launcherChanged = composer5.h(coroutineScope3) | composer5.h(cameraState) | composer5.h(list) | composer5.h(list2);
                    Object onLaunch = composer5.L();
                    if (launcherChanged || onLaunch == empty) {
                        ScopeLauncher scopeLauncher = new ScopeLauncher(coroutineScope3, cameraState, list, list2, 0);
                        composer5.l0(scopeLauncher);
                        onLaunch = scopeLauncher;
                    }
                    pr.a_2 function0 = (pr.a_2) onLaunch;
                    // visibleState feeds the apparatus layer flag. The next three flags come from
                    // the users, hydrants and stations states that case 2 stored in itemsList,
                    // callbacks and context.
                    boolean booleanValue2 = (Boolean) this.visibleState.getValue();
                    boolean apparatusChanged = composer5.h(mapViewModel);
                    Object onApparatus = composer5.L();
                    if (apparatusChanged || onApparatus == empty) {
                        onApparatus = new LambdaDispatcher(1, mapViewModel, MapViewModel.class, "updateMapLayerApparatus", "updateMapLayerApparatus(Z)V", 0, 0, 2);
                        composer5.l0(onApparatus);
                    }
                    pr.c_2 composeFunction15 = (pr.c_2) onApparatus;
                    boolean booleanValue3 = (Boolean) usersLayerState.getValue();
                    boolean usersChanged = composer5.h(mapViewModel);
                    Object onUsers = composer5.L();
                    if (usersChanged || onUsers == empty) {
                        onUsers = new LambdaDispatcher(1, mapViewModel, MapViewModel.class, "updateMapLayerUsers", "updateMapLayerUsers(Z)V", 0, 0, 3);
                        composer5.l0(onUsers);
                    }
                    pr.c_2 composeFunction16 = (pr.c_2) onUsers;
                    boolean booleanValue4 = (Boolean) hydrantsLayerState.getValue();
                    boolean hydrantsChanged = composer5.h(mapViewModel);
                    Object onHydrants = composer5.L();
                    if (hydrantsChanged || onHydrants == empty) {
                        onHydrants = new LambdaDispatcher(1, mapViewModel, MapViewModel.class, "updateMapLayerHydrants", "updateMapLayerHydrants(Z)V", 0, 0, 4);
                        composer5.l0(onHydrants);
                    }
                    pr.c_2 composeFunction17 = (pr.c_2) onHydrants;
                    boolean booleanValue5 = (Boolean) stationsLayerState.getValue();
                    boolean stationsChanged = composer5.h(mapViewModel);
                    Object onStations = composer5.L();
                    if (stationsChanged || onStations == empty) {
                        onStations = new LambdaDispatcher(1, mapViewModel, MapViewModel.class, "updateMapLayerStations", "updateMapLayerStations(Z)V", 0, 0, 5);
                        composer5.l0(onStations);
                    }
                    pr.c_2 composeFunction18 = (pr.c_2) onStations;
                    // br.m_2.c0 is applied to filterList to build the set for drawMapControls. The
                    // DispatchLambda below is guarded only by the f2.n_2.a check.
                    Set set = br.m_2.c0(filterList);
                    Object onFilter = composer5.L();
                    if (onFilter == empty) {
                        onFilter = new DispatchLambda(2, filterList);
                        composer5.l0(onFilter);
                    }
                    pr.e_2 function2 = (pr.e_2) onFilter;
                    // The selected set comes from the state stored in callback; onSelect is a
                    // MapViewModelCallback, rebuilt when h reports mapViewModel changed.
                    Set set2 = (Set) selectedSetState.getValue();
                    boolean callbackChanged = composer5.h(mapViewModel);
                    Object onSelect = composer5.L();
                    if (callbackChanged || onSelect == empty) {
                        onSelect = new MapViewModelCallback(mapViewModel, 0, (byte) 0);
                        composer5.l0(onSelect);
                    }
                    // list2 (stored in mapViewModel) goes both here and to ScopeLauncher, while
                    // list goes only to ScopeLauncher.
                    MapOverlays.drawMapControls(mapType, composeFunction13, notEnabled, booleanValue, composeFunction14, function0, booleanValue2, composeFunction15, booleanValue3, composeFunction16, booleanValue4, composeFunction17, booleanValue5, composeFunction18, set, function2, list2, set2, (pr.e_2) onSelect, composer5, 24576, 196608);
                } else {
                    composer5.T();
                }
                return unit;
            }
        }
    }
}
