/*
 * Implements the three-argument g of pr.f_2 by switching on kind to emit one of six composable
 * bodies. The bodies are: an ExposedDropdownMenuBox text field with a menu (0); a DropdownMenu
 * holding a toggle item and one submenu per map entry (1); a box whose alpha and scale come from
 * effects keyed on whether the item equals the current value (2); TopBar action buttons for a job
 * (3); a dispatch-group multi-select field (4); and two text fields for the incident number and
 * type description (default). Each body casts receiver, composer and changed flags from Object and
 * casts first to fourth in its own way, so the constructor must place each value where that case
 * reads it. Handlers are kept through composer.L() and composer.l0(), and are rebuilt only when
 * emptyMarker comes back or an invalid flag is set.
 */
package app.settings2;

import androidx.compose.foundation.layout.FillElement;

import app.dispatch.DispatchTask;

import app.drawable.ProviderFactory;

import app.map.ActionLambda;
import app.map.MapSettingsUpdate;

import app.chat.ui.NavigationBarContent;

import app.core.r1;

import app.stream.ui.StreamMenuContent;

import f2.c1_2;
import f2.v2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.di.JobDetailViewModel;

import o3.x0_2;

import app.dutystatus.DutyStatusComponents;
import app.dutystatus.ToggleAction;

import app.agency.ui.StateToggleAction;

import app.coroutines2.a1_2;
import app.coroutines2.n2_2;
import app.coroutines2.q6_2;
import app.coroutines2.z7;

import app.data.MappingFunction;

import v0.y0_2;

import app.advisory.text.IncidentScreensKt;

import agency.DispatchGroup;

import app.dispatch4.DispatchScreens;
import app.dispatch4.DispatchState;
import app.dispatch4.KeyboardActionHandler;
import app.dispatch4.SelectingState;

import incident.Job;

/**
 * Composable lambda bodies of several screens; {@code kind} selects the body and the
 * four captured values are read according to it.
 */
public final class ComposeContentLambda implements pr.f_2 {
    /**
     * Values 0 to 4 pick their own case in g; any other value, including the 5 set by the last
     * constructor, falls to default.
     */
    public final int kind;
    /**
     * Types of these values differ per kind and are cast only inside g, so a value in the wrong
     * slot throws ClassCastException when that body runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the values exactly as given. Kinds 0, 2 and 3 have no typed constructor in this
     * class, so they can only be built through this one, with values ordered to match their casts.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    c1_2 expanded = (c1_2) second;
                    List list = (List) third;
                    pr.c_2 onSelection = (pr.c_2) this.fourth;
                    androidx.compose.material3.a_2 box = (androidx.compose.material3.a_2) receiver;
                    f2.t_2 composer = (f2.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    qr.k_2.e(box, "$this$ExposedDropdownMenuBox");
                    // When the bits under mask 6 are clear, they are filled from the composer: bit
                    // 8 picks h(box) over f(box), and a true result sets 4, a false one sets 2.
                    // Example: changed 0 with f(box) true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(box) : composer.h(box)) ? 4 : 2;
                    }
                    // Q gets bit 0 and whether the bits under 0x13 differ from 18; with changed 4
                    // the mask gives 0, so the second argument is true. When Q returns false, only
                    // composer.T() runs.
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        // String.valueOf turns a null first into the text "null" rather than
                        // throwing.
                        String text = String.valueOf(first);
                        r2.r_2 menuAnchor = androidx.compose.material3.a_2.b(box);
                        // The value from L() is reused unless it equals emptyMarker; only then is
                        // a new b4.d0_2(14) built and passed to l0. No input forces a rebuild.
                        Object onValueChange = composer.L();
                        f2.w0_2 emptyMarker = f2.n_2.a;
                        if (onValueChange == emptyMarker) {
                            onValueChange = new b4.d0_2(14);
                            composer.l0(onValueChange);
                        }
                        q6_2.a(text, (pr.c_2) onValueChange, menuAnchor, false, true, null, null, null,
                                n2.e_2.e(-1697455607, new ContentLambda2(expanded, 0), composer), false, null, null, null, false, 0, 0, null,
                                null, composer, 805330992, 0, 8388072);
                        // Visibility of the menu is read from expanded on each pass, and the
                        // dismiss handler wraps the same expanded holder.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object onDismiss = composer.L();
                        if (onDismiss == emptyMarker) {
                            onDismiss = new ActionLambda(expanded, 9);
                            composer.l0(onDismiss);
                        }
                        u1.m_2.a(isExpanded, (pr.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                n2.e_2.e(-770008265, new app.map.ComposeLambda(list, onSelection, expanded, 3), composer), composer, 48);
                    } else {
                        composer.T();
                    }
                    return ar.c0_2.a;
                }
            case 1:
                {
                    pr.c_2 onToggle = (pr.c_2) this.fourth;
                    Boolean enabled = (Boolean) first;
                    Map groups = (Map) second;
                    pr.e_2 onGroupSelect = (pr.e_2) third;
                    v0.p_2 menuScope = (v0.p_2) receiver;
                    f2.t_2 composer = (f2.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    qr.k_2.e(menuScope, "$this$DropdownMenu");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        n2.d_2 toggleText = DutyStatusComponents.toggleItemText;
                        // The non-short-circuit | makes both f calls run on every pass; with ||
                        // the second call would be skipped whenever the first returned true. The
                        // handler is rebuilt when either call returns true or nothing is stored
                        // yet.
                        boolean invalid = composer.f(onToggle) | composer.f(enabled);
                        Object onToggleClick = composer.L();
                        f2.w0_2 emptyMarker = f2.n_2.a;
                        if (invalid || onToggleClick == emptyMarker) {
                            onToggleClick = new ToggleAction(onToggle, enabled, 0);
                            composer.l0(onToggleClick);
                        }
                        u1.m_2.b(toggleText, (pr.a_2) onToggleClick, null, n2.e_2.e(-2138733096, new a1.s0_2(21, enabled, onToggle), composer), null, false,
                                null, null, composer, 3078, 500);
                        a1_2.h(null, 0.0F, 0L, composer, 0, 7);
                        // With an empty map, an extra item with emptyText is added. Each branch
                        // opens a group with a0 under its own key, and both are closed by the
                        // single q(false) below, so the start and end calls stay paired.
                        if (groups.isEmpty()) {
                            composer.a0(-281604177);
                            n2.d_2 emptyText = DutyStatusComponents.emptyItemText;
                            Object onEmptyClick = composer.L();
                            if (onEmptyClick == emptyMarker) {
                                onEmptyClick = new ProviderFactory(8);
                                composer.l0(onEmptyClick);
                            }
                            u1.m_2.b(emptyText, (pr.a_2) onEmptyClick, null, null, null, false, null, null, composer, 54, 508);
                        } else {
                            composer.a0(-284236387);
                        }
                        composer.q(false);
                        // Entries are visited in the map's own iteration order. Each entry makes
                        // its own L()/l0 calls: one for a holder that starts as Boolean.FALSE, one
                        // for the item click handler and one for the dismiss handler.
                        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                            String key = (String) entry.getKey();
                            List items = (List) entry.getValue();
                            Object stateHolder = composer.L();
                            if (stateHolder == emptyMarker) {
                                stateHolder = f2.c_2.x(Boolean.FALSE);
                                composer.l0(stateHolder);
                            }
                            // Both the item click handler (ActionLambda 18) and the submenu
                            // dismiss handler (ActionLambda 19) wrap this holder, and its value is
                            // the open flag passed to u1.m_2.a.
                            c1_2 submenuExpanded = (c1_2) stateHolder;
                            n2.d_2 itemText = n2.e_2.e(122489712, new NavigationBarContent(key, 2), composer);
                            Object onItemClick = composer.L();
                            if (onItemClick == emptyMarker) {
                                onItemClick = new ActionLambda(submenuExpanded, 18);
                                composer.l0(onItemClick);
                            }
                            u1.m_2.b(itemText, (pr.a_2) onItemClick, null, null, DutyStatusComponents.submenuTrailingIcon, false, null, null, composer, 24630, 492);
                            boolean isSubmenuExpanded = (Boolean) submenuExpanded.getValue();
                            Object onSubmenuDismiss = composer.L();
                            if (onSubmenuDismiss == emptyMarker) {
                                onSubmenuDismiss = new ActionLambda(submenuExpanded, 19);
                                composer.l0(onSubmenuDismiss);
                            }
                            u1.m_2.a(isSubmenuExpanded, (pr.a_2) onSubmenuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                    n2.e_2.e(-853882491, new StreamMenuContent(1, items, onGroupSelect), composer), composer, 48);
                        }
                    } else {
                        composer.T();
                    }
                    return ar.c0_2.a;
                }
            case 2:
                {
                    z7 itemValue = (z7) first;
                    z7 currentValue = (z7) second;
                    n2_2 host = (n2_2) third;
                    String label = (String) this.fourth;
                    pr.e_2 content = (pr.e_2) receiver;
                    f2.t_2 composer = (f2.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Only h is consulted here, with no bit-8 choice; for changed 0 and h(content)
                    // true the flags become 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(content) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        // isCurrent is true when qr.k_2.a finds itemValue equal to currentValue.
                        // Both stored values below start from it, and both effects are keyed on
                        // it.
                        boolean isCurrent = qr.k_2.a(itemValue, currentValue);
                        n0.c1_2 effectsSpec = a1_2.K(d2.z_2.FastEffects, composer);
                        // The hidden handler is rebuilt when either itemValue or host reports a
                        // change, so it never keeps an old pair.
                        boolean hiddenInvalid = composer.f(itemValue) | composer.h(host);
                        Object onHiddenHolder = composer.L();
                        f2.w0_2 emptyMarker = f2.n_2.a;
                        if (hiddenInvalid || onHiddenHolder == emptyMarker) {
                            onHiddenHolder = new p1.a1_2(15, itemValue, host);
                            composer.l0(onHiddenHolder);
                        }
                        pr.a_2 onHidden = (pr.a_2) onHiddenHolder;
                        Object alphaHolder = composer.L();
                        if (alphaHolder == emptyMarker) {
                            // Alpha starts at 0.0 for the current item and 1.0 otherwise. This
                            // start value is set only when nothing is stored yet, so later changes
                            // of isCurrent reach it only through the effect below.
                            alphaHolder = n0.e_2.a(!isCurrent ? 1.0F : 0.0F);
                            composer.l0(alphaHolder);
                        }
                        n0.d_2 alpha = (n0.d_2) alphaHolder;
                        Boolean alphaKey = isCurrent;
                        // The r1 effect is rebuilt when the alpha holder, isCurrent, effectsSpec
                        // or onHidden changes, and is then passed to f2.c_2.f with alphaKey, which
                        // equals isCurrent.
                        boolean alphaInvalid = composer.h(alpha) | composer.g(isCurrent) | composer.h(effectsSpec) | composer.f(onHidden);
                        Object alphaEffect = composer.L();
                        if (alphaInvalid || alphaEffect == emptyMarker) {
                            r1 effect = new r1(alpha, isCurrent, effectsSpec, onHidden, null);
                            composer.l0(effect);
                            alphaEffect = effect;
                        }
                        f2.c_2.f(composer, alphaKey, (pr.e_2) alphaEffect);
                        n0.l alphaState = alpha.c;
                        n0.c1_2 spatialSpec = a1_2.K(d2.z_2.FastSpatial, composer);
                        Object scaleHolder = composer.L();
                        if (scaleHolder == emptyMarker) {
                            // Scale starts at 0.8 for the current item and 1.0 otherwise. Example:
                            // an item equal to currentValue starts at alpha 0.0 and scale 0.8,
                            // while any other item starts at 1.0 and 1.0.
                            scaleHolder = n0.e_2.a(!isCurrent ? 1.0F : 0.8F);
                            composer.l0(scaleHolder);
                        }
                        n0.d_2 scale = (n0.d_2) scaleHolder;
                        Boolean scaleKey = isCurrent;
                        boolean scaleInvalid = composer.h(scale) | composer.g(isCurrent) | composer.h(spatialSpec);
                        Object scaleEffect = composer.L();
                        if (scaleInvalid || scaleEffect == emptyMarker) {
                            // Unlike the alpha effect, this one takes no onHidden and is rebuilt
                            // only on changes of the scale holder, isCurrent or spatialSpec.
                            MapSettingsUpdate effect = new MapSettingsUpdate(4, null, scale, spatialSpec, isCurrent);
                            composer.l0(effect);
                            scaleEffect = effect;
                        }
                        f2.c_2.f(composer, scaleKey, (pr.e_2) scaleEffect);
                        n0.l scaleState = scale.c;
                        // The same scale value fills the first two arguments and alpha fills the
                        // third. All three are read from the .y states of the holders on each
                        // pass.
                        r2.r_2 layerModifier = androidx.compose.ui.graphics.a_2.b(((Number) scaleState.y.getValue()).floatValue(),
                                ((Number) scaleState.y.getValue()).floatValue(), ((Number) alphaState.y.getValue()).floatValue(), 0.0F,
                                null, 131064);
                        boolean semanticsInvalid = composer.g(isCurrent) | composer.f(itemValue) | composer.f(label);
                        Object semantics = composer.L();
                        if (semanticsInvalid || semantics == emptyMarker) {
                            // The semantics block takes label, itemValue and isCurrent and is
                            // rebuilt when any of them changes.
                            semantics = new a1.v_2(2, label, itemValue, isCurrent);
                            composer.l0(semantics);
                        }
                        r2.r_2 boxModifier = y3.n_2.a(layerModifier, false, (pr.c_2) semantics);
                        // The lines from here emit a box node. After e0(), k(nodeFactory) runs if
                        // composer.S is true and o0() runs otherwise; then measurePolicy,
                        // localMap, keyHash and the materialized modifier are set in that order.
                        // keyHash is written only when composer.S is true or the value from L()
                        // differs from it.
                        x0_2 measurePolicy = v0.k_2.d(r2.c_2.x, false);
                        int keyHash = f2.c_2.s(composer);
                        f2.r1 localMap = composer.l();
                        r2.r_2 materialized = r2.a_2.c(composer, boxModifier);
                        q3.k_2.q.getClass();
                        q3.i nodeFactory = q3.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        f2.c_2.C(composer, measurePolicy, q3.j_2.f);
                        f2.c_2.C(composer, localMap, q3.j_2.e);
                        q3.h_2 setKeyHash = q3.j_2.g;
                        if (composer.S || !qr.k_2.a(composer.L(), keyHash)) {
                            h6.b_2.V(keyHash, composer, keyHash, setKeyHash);
                        }
                        f2.c_2.C(composer, materialized, q3.j_2.d);
                        // Only the bits of changed under 0xe are forwarded with content, so bit 0
                        // is dropped.
                        p0.j_2.s(changed & 0xe, composer, content, true);
                    } else {
                        composer.T();
                    }
                    return ar.c0_2.a;
                }
            case 3:
                {
                    // Although declared as v2_2, jobState is cast from c1_2, so second must be a
                    // c1_2.
                    JobDetailViewModel viewModel = (JobDetailViewModel) first;
                    v2_2 jobState = (c1_2) second;
                    v2_2 showToggle = (v2_2) third;
                    c1_2 toggleState = (c1_2) this.fourth;
                    y0_2 rowScope = (y0_2) receiver;
                    f2.t_2 composer = (f2.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    qr.k_2.e(rowScope, "$this$TopBar");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        Job job = (Job) jobState.getValue();
                        f2.w0_2 emptyMarker = f2.n_2.a;
                        // The live-update button appears only for a non-null open job; a null job
                        // shows nothing here.
                        if (job != null && job.isOpen) {
                            composer.a0(-376476181);
                            // The handler is a reference to JobDetailViewModel.startLiveUpdate
                            // with signature "startLiveUpdate()V". It is rebuilt only when
                            // h(viewModel) reports a change.
                            boolean invalid = composer.h(viewModel);
                            Object onStartLiveUpdate = composer.L();
                            if (invalid || onStartLiveUpdate == emptyMarker) {
                                DispatchTask reference = new DispatchTask(0, viewModel, JobDetailViewModel.class, "startLiveUpdate", "startLiveUpdate()V", 0,
                                        0, 9);
                                composer.l0(reference);
                                onStartLiveUpdate = reference;
                            }
                            a1_2.i((pr.a_2) (qr.i) onStartLiveUpdate, null, false, null, null, IncidentScreensKt.liveUpdateIcon, composer, 1572864, 62);
                        } else {
                            composer.a0(-382404776);
                        }
                        composer.q(false);
                        // The toggle button is shown while showToggle holds true. Its handler
                        // wraps toggleState and is built once, with no invalidation.
                        if ((Boolean) showToggle.getValue()) {
                            composer.a0(-376072716);
                            Object onToggle = composer.L();
                            if (onToggle == emptyMarker) {
                                onToggle = new StateToggleAction(toggleState, 16);
                                composer.l0(onToggle);
                            }
                            a1_2.i((pr.a_2) onToggle, null, false, null, null, IncidentScreensKt.toggleIcon, composer, 1572870, 62);
                        } else {
                            composer.a0(-382404776);
                        }
                        composer.q(false);
                    } else {
                        composer.T();
                    }
                    return ar.c0_2.a;
                }
            case 4:
                {
                    DispatchState state = (DispatchState) first;
                    Iterable groups = (List) third;
                    c1_2 expanded = (c1_2) second;
                    pr.c_2 onSelectionChange = (pr.c_2) this.fourth;
                    androidx.compose.material3.a_2 box = (androidx.compose.material3.a_2) receiver;
                    f2.t_2 composer = (f2.t_2) composerObject;
                    int changed = (Integer) changedObject;
                    qr.k_2.e(box, "$this$ExposedDropdownMenuBox");
                    // Flags are derived as in case 0, folded into one expression. Example: changed
                    // 8 has the mask-6 bits clear, so h(box) is used; if it returns true the
                    // result is 8 | 4 = 12.
                    int flags = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(box) : composer.h(box)) ? 4 : 2)
                            : changed;
                    if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
                        // The cast requires state to be a SelectingState; any other DispatchState
                        // throws ClassCastException here.
                        SelectingState selecting = (SelectingState) state;
                        boolean nothingSelected = selecting.selectedDispatchGroups.isEmpty();
                        // selectedGroups keeps the order of groups, not the order of the
                        // selection. Example: groups [A id 1, B id 2, C id 3] with selection {3,
                        // 1} give [A, C], which is joined with ", " using nameMapper's text for
                        // each group.
                        ArrayList selectedGroups = new ArrayList<>();
                        for (Object item : groups) {
                            DispatchGroup group = (DispatchGroup) item;
                            if (selecting.selectedDispatchGroups.contains(group.id)) {
                                selectedGroups.add(item);
                            }
                        }
                        Object nameMapper = composer.L();
                        f2.w0_2 emptyMarker = f2.n_2.a;
                        if (nameMapper == emptyMarker) {
                            nameMapper = new MappingFunction(22);
                            composer.l0(nameMapper);
                        }
                        String text = br.m_2.E(selectedGroups, ", ", null, null, (kotlin.jvm.functions.Function1) nameMapper, 30);
                        // The anchor modifier from the box is extended with the same FillElement
                        // that the default case uses as fillWidth.
                        r2.r_2 fieldModifier = androidx.compose.material3.a_2.b(box).l(androidx.compose.foundation.layout.c_2.a);
                        Object onValueChangeHolder = composer.L();
                        if (onValueChangeHolder == emptyMarker) {
                            onValueChangeHolder = new MappingFunction(23);
                            composer.l0(onValueChangeHolder);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) onValueChangeHolder;
                        n2.d_2 trailingIcon = n2.e_2.e(-479448293, new ContentLambda2(expanded, 12), composer);
                        // nothingSelected goes to q6_2.a as its own flag, separate from the joined
                        // text.
                        q6_2.a(text, onValueChange, fieldModifier, false, true, null, DispatchScreens.composeLambda10, null, trailingIcon, nothingSelected, null, null, null, false, 0, 0,
                                null, null, composer, 806903856, 0, 8379816);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        Object onDismiss = composer.L();
                        if (onDismiss == emptyMarker) {
                            onDismiss = new StateToggleAction(expanded, 23);
                            composer.l0(onDismiss);
                        }
                        // The last argument is 6 | ((flags << 3) & 0x70). Example: flags 4 gives
                        // 32, so the value is 38; flags 12 gives 96 and 102.
                        box.a(isExpanded, (pr.a_2) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                n2.e_2.e(-1419564958, new a1.s_2(14, state, onSelectionChange), composer), composer, 48, 6 | flags << 3 & 0x70);
                    } else {
                        composer.T();
                    }
                    return ar.c0_2.a;
                }
            default:
                {
                    // This case is reached for kind 5 and for any kind other than 0 to 4. The
                    // changed flags are only cast, never tested, so there is no skip path and the
                    // body always runs.
                    DispatchState state = (DispatchState) first;
                    w2.j_2 focusManager = (w2.j_2) second;
                    pr.c_2 onPrimaryChange = (pr.c_2) this.fourth;
                    pr.c_2 onSecondaryChange = (pr.c_2) third;
                    m0.z_2 visibilityScope = (m0.z_2) receiver;
                    f2.t_2 composer = (f2.t_2) composerObject;
                    ((Integer) changedObject).getClass();
                    qr.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                    v0.o_2 columnPolicy = v0.n_2.a(v0.h_2.c, r2.c_2.J, composer, 0);
                    // The 64-bit key is folded into an int by xoring its two halves. Example: T of
                    // 0x0000000100000002 xored with its upper half 1 gives low word 3, so keyHash
                    // is 3.
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    f2.r1 localMap = composer.l();
                    r2.o_2 modifierCompanion = r2.o_2.b;
                    r2.r_2 materialized = r2.a_2.c(composer, modifierCompanion);
                    q3.k_2.q.getClass();
                    q3.i nodeFactory = q3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    f2.c_2.C(composer, columnPolicy, q3.j_2.f);
                    f2.c_2.C(composer, localMap, q3.j_2.e);
                    q3.h_2 setKeyHash = q3.j_2.g;
                    if (composer.S || !qr.k_2.a(composer.L(), keyHash)) {
                        h6.b_2.V(keyHash, composer, keyHash, setKeyHash);
                    }
                    f2.c_2.C(composer, materialized, q3.j_2.d);
                    // The same SelectingState requirement as kind 4 applies here.
                    SelectingState selecting = (SelectingState) state;
                    String primaryText = selecting.incidentNumber;
                    // Both fields take identical e1.y0_2(1, 6, 115) options. Each gets its own
                    // KeyboardActionHandler, kind 2 for the first and kind 3 for the second,
                    // rebuilt when focusManager changes.
                    e1.y0_2 primaryOptions = new e1.y0_2(1, 6, 115);
                    boolean primaryInvalid = composer.h(focusManager);
                    Object primaryActionHolder = composer.L();
                    f2.w0_2 emptyMarker = f2.n_2.a;
                    if (primaryInvalid || primaryActionHolder == emptyMarker) {
                        primaryActionHolder = new KeyboardActionHandler(focusManager, 2);
                        composer.l0(primaryActionHolder);
                    }
                    pr.c_2 primaryAction = (pr.c_2) primaryActionHolder;
                    e1.x0_2 primaryActions = new e1.x0_2(null, primaryAction, 59);
                    // Both fields get padding 8 and then fillWidth; the second field builds its
                    // modifier inline in the same way.
                    float padding = 8;
                    r2.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, padding);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    q6_2.a(primaryText, onPrimaryChange, paddedModifier.l(fillWidth), false, false, null, DispatchScreens.composeLambda16, null, null, false, null, primaryOptions, primaryActions, true, 1, 0,
                            null, null, composer, 1573248, 113442816, 7897016);
                    String secondaryText = selecting.typeDescription;
                    e1.y0_2 secondaryOptions = new e1.y0_2(1, 6, 115);
                    boolean secondaryInvalid = composer.h(focusManager);
                    Object secondaryActionHolder = composer.L();
                    if (secondaryInvalid || secondaryActionHolder == emptyMarker) {
                        secondaryActionHolder = new KeyboardActionHandler(focusManager, 3);
                        composer.l0(secondaryActionHolder);
                    }
                    pr.c_2 secondaryAction = (pr.c_2) secondaryActionHolder;
                    e1.x0_2 secondaryActions = new e1.x0_2(null, secondaryAction, 59);
                    q6_2.a(secondaryText, onSecondaryChange, androidx.compose.foundation.layout.b_2.g(modifierCompanion, padding).l(fillWidth), false, false, null, DispatchScreens.composeLambda17,
                            null, null, false, null, secondaryOptions, secondaryActions, true, 1, 0, null, null, composer, 1573248, 113442816,
                            7897016);
                    composer.q(true);
                    return ar.c0_2.a;
                }
        }
    }

    /**
     * Typed constructor for kind 1. onToggle goes to fourth, enabled to first, groups to second
     * and onGroupSelect to third, matching the casts in case 1.
     */
    public ComposeContentLambda(pr.c_2 onToggle, Boolean enabled, Map groups, pr.e_2 onGroupSelect) {
        kind = 1;
        this.fourth = onToggle;
        first = enabled;
        second = groups;
        third = onGroupSelect;
    }

    /**
     * For kind 4, groups go to third and expanded to second, the reverse of the parameter order.
     */
    public ComposeContentLambda(DispatchState state, List groups, c1_2 expanded, pr.c_2 onSelectionChange) {
        kind = 4;
        first = state;
        third = groups;
        second = expanded;
        this.fourth = onSelectionChange;
    }

    /**
     * Kind 5 falls to default; onPrimaryChange is stored in fourth and onSecondaryChange in third.
     */
    public ComposeContentLambda(DispatchState state, w2.j_2 focusManager, pr.c_2 onPrimaryChange, pr.c_2 onSecondaryChange) {
        kind = 5;
        first = state;
        second = focusManager;
        this.fourth = onPrimaryChange;
        third = onSecondaryChange;
    }
}
