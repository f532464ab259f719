/*
 * Packs many small two-argument callbacks into one pr.e_2 implementation: each instance holds an
 * integer selector and two captured objects, and o switches on the selector to cast those captures
 * and its two call arguments to the types that branch expects. Most branches treat param1 as an
 * f2.t_2 and param2 as an Integer. They either forward the captures to another function with a
 * flag built by f2.c_2.G, or emit content only when a guard built from the integer's low bits
 * passes and call T otherwise. A few branches take floats, slot entries, or a menu and a Context
 * instead. Each branch that finishes normally returns the shared ar.c0_2.a value.
 */
package app.ui.compose;

import app.api.u1_2;
import app.api.v1_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.seldenor.bryx911.R;
import com.seldenor.bryx911.activities.MainActivity;
import com.google.android.gms.internal.mlkit_genai_summarization.fk_2;
import com.google.android.gms.internal.mlkit_genai_summarization.jg_2;
import com.google.android.gms.internal.mlkit_genai_summarization.nm_2;
import com.google.android.gms.internal.mlkit_genai_summarization.o6_2;
import com.google.android.gms.internal.mlkit_genai_summarization.oi_2;
import com.google.android.gms.internal.mlkit_genai_summarization.om_2;
import com.google.android.gms.internal.mlkit_genai_summarization.tl_2;
import com.google.android.gms.internal.mlkit_genai_summarization.yk_2;

import f2.c1_2;
import f2.d2_2;
import f2.k1_2;
import f2.k2_2;
import f2.r1;
import f2.v2_2;
import f2.w1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.di.MapViewModel;

import app.scroll.b1_2;

import app.ui.input.s1;

import app.coroutines2.a1_2;
import app.coroutines2.a3_2;
import app.coroutines2.aa_2;
import app.coroutines2.d1_2;
import app.coroutines2.x6_2;
import app.coroutines2.z0_2;

import app.map.MapOverlays;
import app.permission.PermissionRequester;
import app.chat.ui.ClearInputAction;
import app.settings2.NotificationComposables;
import app.settings2.StateLambda;
import app.agency.ui.ActionWrapper;
import app.agency.ui.AgencyScreens;
import app.dispatch.NavigationContentLambda;
import app.ui.compose2.ActionLambda;
import app.dutystatus.DutyStatusComponents;
import network.shifts.ShiftReturnModel;
import agency.Agency;
import agency.DispatchGroup;
import app.settings.ThemeMode;
import v0.r0_2;

/**
 * Several two-argument lambda bodies in one class; {@code kind} selects which body runs.
 */
public final class ComposeLambdaDispatcher implements pr.e_2 {

    /**
     * Selects the switch branch o runs: 0 through 28 have dedicated branches, and any other value,
     * negative or 29 and above, reaches the default branch.
     */
    public final int       kind;
    /**
     * Its expected type depends on kind; a capture of the wrong type is only detected when o casts
     * it, as a ClassCastException, not at construction.
     */
    public final Object    arg1;
    public final Object    arg2;

    /**
     * The selector and both captures are final, so an instance always runs the same branch with
     * the same objects; the constructor further down takes the same values in a different order.
     */
    public ComposeLambdaDispatcher(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Copies the fields into locals and dispatches on kind. selection stays null unless branch 18
     * sets it. modifier, empty and unit are shared by several branches.
     */
    @Override
    public final Object o(Object param1, Object param2) {
        int kind = this.kind;
        b4.m0_2 selection = null;
        r2.o_2 modifier = r2.o_2.b;
        // Compared by identity with what composer.L() returns: on a match, or when an input check
        // reported a change, a branch builds a new object and passes it to l0, otherwise it reuses
        // the object L returned.
        f2.w0_2 empty = f2.n_2.a;
        kotlin.Unit unit = ar.c0_2.a;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            // Keeps the last absolute float in previous.x and forwards only the difference to b;
            // previous.x then advances by what b returned, not by the full delta. Example:
            // previous.x = 10 and value = 25 give delta 15; if b returns 12, previous.x becomes
            // 22, so a repeat call with 25 forwards 3.
            case 0: {
                qr.t_2 previous = (qr.t_2) arg1;
                ScrollScopeHolder holder = (ScrollScopeHolder) arg2;
                float value = (Float) param1;
                ((Float) param2).getClass();
                float delta = value - previous.x;
                float consumed = holder.scrollScope.b(delta);
                previous.x += consumed;
                return unit;
            }
            case 1: {
                pr.f_2 content = (pr.f_2) arg1;
                v1_2 scope = (v1_2) arg2;
                f2.t_2 composer = (f2.t_2) param1;
                int changed = (Integer) param2;
                // changed packs flags in its low bits: Q receives changed & 1 and whether changed
                // & 3 differs from 2. For changed = 2 it gets (0, false); for changed = 3 it gets
                // (1, true). When Q returns false the branch calls T instead of emitting content;
                // later branches repeat this guard.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    content.g(scope, composer, 6);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 2: {
                j9.b0_2 controller = (j9.b0_2) arg1;
                e2.b_2 holder = (e2.b_2) arg2;
                f2.t_2 composer = (f2.t_2) param1;
                int changed = (Integer) param2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | makes both f and h run on every pass, whatever the
                    // first one returns.
                    boolean inputsChanged = composer.f(holder) | composer.h(controller);
                    Object builder = composer.L();
                    if (inputsChanged || builder == empty) {
                        // Captures holder and controller, so it is rebuilt only when one of them
                        // is reported changed or nothing was stored yet.
                        builder = new a1.c0_2(5, holder, controller);
                        composer.l0(builder);
                    }
                    ec.g_2.b(controller, null, null, null, null, null, null, (pr.c_2) builder, composer, 48);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                Context context = (Context) arg1;
                List list = (List) arg2;
                f2.t_2 composer = (f2.t_2) param1;
                ((Integer) param2).getClass();
                // The flag comes from f2.c_2.G(1); the incoming Integer is used for nothing beyond
                // the null check above.
                MapOverlays.drawJobMarkers(context, list, composer, f2.c_2.G(1));
                return unit;
            }
            case 4: {
                PermissionRequester permissionRequester = (PermissionRequester) arg1;
                androidx.lifecycle.Lifecycle.Event lifecycleValue = (androidx.lifecycle.Lifecycle.Event) arg2;
                f2.t_2 composer = (f2.t_2) param1;
                ((Integer) param2).getClass();
                o6_2.b(permissionRequester, lifecycleValue, composer, f2.c_2.G(1));
                return unit;
            }
            case 5: {
                String text = (String) arg1;
                f4.k_2 style = (f4.k_2) arg2;
                f2.t_2 composer = (f2.t_2) param1;
                int changed = (Integer) param2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Only text and style come from the captures; every other argument is a fixed
                    // constant, so instances differ only in those two.
                    aa_2.b(text, null, 0L, 0L, style, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241598);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 6: {
                pr.c_2 onSend = (pr.c_2) arg1;
                c1_2 input = (c1_2) arg2;
                f2.t_2 composer = (f2.t_2) param1;
                int changed = (Integer) param2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // a0 with this fixed key and the q(false) at the end of the branch bracket all
                    // of its calls.
                    composer.a0(492107603);
                    // baseColor is the a field of the u1.y0_2 read through composer.j(z0_2.a).
                    long baseColor = ((u1.y0_2) composer.j(z0_2.a)).a;
                    // enabled is recomputed only when f reports the current input string changed,
                    // and holds the negation of yr.m_2.I on that string.
                    boolean inputChanged = composer.f((String) input.getValue());
                    Object enabled = composer.L();
                    if (inputChanged || enabled == empty) {
                        enabled = !yr.m_2.I((String) input.getValue());
                        composer.l0(enabled);
                    }
                    boolean isEnabled = (Boolean) enabled;
                    boolean enabledChanged = composer.g(isEnabled);
                    Object tint = composer.L();
                    if (enabledChanged || tint == empty) {
                        long color = yr.m_2.I((String) input.getValue()) ? y2.s_2.b(0.3F, baseColor) : baseColor;
                        tint = new y2.s_2(color);
                        composer.l0(tint);
                    }
                    long tintColor = ((y2.s_2) tint).a;
                    d3.b_2 icon = yk_2.c(R.drawable.send, 6, composer);
                    boolean callbackChanged = composer.f(onSend);
                    Object onClick = composer.L();
                    if (callbackChanged || onClick == empty) {
                        // Captures onSend and input; only a change reported for onSend rebuilds
                        // it.
                        onClick = new ClearInputAction(onSend, input, 0);
                        composer.l0(onClick);
                    }
                    // isEnabled and onClick go to androidx.compose.foundation.a_2.c together, and
                    // the icon carries the description "send".
                    a3_2.a(icon, "send", androidx.compose.foundation.a_2.c(modifier, isEnabled, null, (pr.a_2) onClick, 14),
                            tintColor, composer, 48, 0);
                    composer.q(false);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 7: {
                pr.a_2 onDismiss = (pr.a_2) arg1;
                MapViewModel mapViewModel = (MapViewModel) arg2;
                f2.t_2 composer = (f2.t_2) param1;
                ((Integer) param2).getClass();
                NotificationComposables.NotificationSettingsDialog(onDismiss, mapViewModel, composer, f2.c_2.G(7));
                return unit;
            }
            case 8: {
                p1.w0_2 state = (p1.w0_2) arg1;
                n2.d_2 content = (n2.d_2) arg2;
                f2.t_2 composer = (f2.t_2) param1;
                ((Integer) param2).getClass();
                e1.v0_2.c(state, content, composer, f2.c_2.G(49));
                return unit;
            }
            // param1 is a slot index and param2 is handled by its runtime type: an f2.j_2 goes to
            // the h2.f_2 in applier.f, and a w1_2 goes to f2.v_2.h and then its own e. Any other
            // value, including null, is ignored.
            case 9: {
                tl_2 applier = (tl_2) arg1;
                k2_2 slots = (k2_2) arg2;
                int index = (Integer) param1;
                if (param2 instanceof f2.j_2) {
                    f2.j_2 entry = (f2.j_2) param2;
                    ((h2.f_2) applier.f).b(entry);
                } else if (param2 instanceof d2_2) {
                    d2_2 holder = (d2_2) param2;
                    // A d2_2 wrapping an f2.p_2 is skipped. Otherwise f2.v_2.h runs before
                    // applier.e, the same h-then-e order the w1_2 path uses.
                    if (!(holder.a instanceof f2.p_2)) {
                        f2.v_2.h(slots, index, param2);
                        applier.e(holder);
                    }
                } else if (param2 instanceof w1_2) {
                    f2.v_2.h(slots, index, param2);
                    ((w1_2) param2).e();
                }
                return unit;
            }
            case 10: {
                h1.g_2 state = (h1.g_2) arg1;
                h1.c_2 config = (h1.c_2) arg2;
                f2.t_2 composer = (f2.t_2) param1;
                ((Integer) param2).getClass();
                j1.m_2.a(state, config, composer, f2.c_2.G(1));
                return unit;
            }
            case 11: {
                j1.t_2 target = (j1.t_2) arg1;
                Drawable drawable = (Drawable) arg2;
                f2.t_2 composer = (f2.t_2) param1;
                ((Integer) param2).getClass();
                target.b(drawable, composer, f2.c_2.G(49));
                return unit;
            }
            case 12: {
                List list = (List) arg1;
                Collection collection = (Collection) arg2;
                f2.t_2 composer = (f2.t_2) param1;
                ((Integer) param2).getClass();
                nm_2.b(list, collection, composer, f2.c_2.G(1));
                return unit;
            }
            case 13: {
                o2.c_2 state = (o2.c_2) arg1;
                n2.d_2 content = (n2.d_2) arg2;
                f2.t_2 composer = (f2.t_2) param1;
                ((Integer) param2).getClass();
                om_2.b(state, content, composer, f2.c_2.G(1));
                return unit;
            }
            case 14: {
                // Emits a node on a kj.t_2 applier and pushes about two dozen values into it. Each
                // value is paired with a setter, so the map and its view come from the applier,
                // and the settings come from node's state holders.
                kj.x0_2 node = (kj.x0_2) arg1;
                k1_2 nodeState = node.c;
                pr.e_2 content = (pr.e_2) arg2;
                f2.t_2 composer = (f2.t_2) param1;
                int changed = (Integer) param2;
                boolean shouldRun = composer.Q(changed & 1, (changed & 3) != 2);
                f2.a_2 applier = composer.a;
                if (shouldRun) {
                    composer.a0(-1929098053);
                    kj.t_2 mapApplier = (kj.t_2) applier;
                    sg.b_2 map = mapApplier.A;
                    View mapView = mapApplier.B;
                    // Only a true node.a changes the view, to 4,
                    // View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS; false leaves the
                    // view's current setting alone.
                    if ((Boolean) node.a.getValue()) {
                        mapView.setImportantForAccessibility(4);
                    }
                    o4.c_2 density = (o4.c_2) composer.j(s1.h);
                    o4.m_2 layoutDirection = (o4.m_2) composer.j(s1.n);
                    // The StateLambda factory, built with selector 1, depends on node, map,
                    // density and the layout direction's ordinal; a change in any of them rebuilds
                    // it.
                    boolean inputsChanged = composer.f(node) | composer.h(map) | composer.f(density);
                    boolean anyChanged = composer.d(layoutDirection.ordinal()) | inputsChanged;
                    Object factory = composer.L();
                    if (anyChanged || factory == empty) {
                        factory = new StateLambda(node, map, density, layoutDirection, 1);
                        composer.l0(factory);
                    }
                    pr.a_2 nodeFactory = (pr.a_2) factory;
                    if (!(applier instanceof kj.t_2)) {
                        f2.c_2.v();
                        throw null;
                    }
                    // After Y, k receives the factory when composer.S is true, otherwise o0 runs.
                    // The q(true) and q(false) further down close this node and then the a0 group
                    // in that order.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    f2.c_2.F(composer, density, kj.v0_2.y);
                    f2.c_2.F(composer, layoutDirection, kj.v0_2.A);
                    f2.c_2.F(composer, (String) node.b.getValue(), kj.v0_2.B);
                    f2.c_2.F(composer, (v0.p0_2) node.d.getValue(), new kj.u0_2(map, 16));
                    // A non-null node.e makes this branch throw ClassCastException; only null lets
                    // it continue.
                    if (node.e.getValue() != null) {
                        throw new ClassCastException();
                    }
                    f2.c_2.C(composer, null, new kj.u0_2(map, 17));
                    // The getClass calls on node.a() and node.b() only fail on null. Several
                    // settings are fed the fixed FALSE, TRUE or null rather than fields of those
                    // objects, and the kj.u0_2 setters use each tag from 0 to 21 exactly once.
                    node.a().getClass();
                    Boolean falseValue = Boolean.FALSE;
                    f2.c_2.C(composer, falseValue, new kj.u0_2(map, 18));
                    f2.c_2.C(composer, node.a().a, new kj.u0_2(map, 19));
                    f2.c_2.C(composer, node.a().b, new kj.u0_2(map, 20));
                    node.a().getClass();
                    f2.c_2.C(composer, falseValue, new kj.u0_2(map, 21));
                    node.a().getClass();
                    f2.c_2.C(composer, null, new kj.u0_2(map, 0));
                    f2.c_2.C(composer, node.a().c, new kj.u0_2(map, 1));
                    f2.c_2.C(composer, node.a().d, new kj.u0_2(map, 2));
                    f2.c_2.C(composer, node.a().e, new kj.u0_2(map, 3));
                    f2.c_2.C(composer, node.a().f, new kj.u0_2(map, 4));
                    f2.c_2.C(composer, (Integer) node.h.getValue(), new kj.u0_2(map, 5));
                    node.b().getClass();
                    Boolean trueValue = Boolean.TRUE;
                    f2.c_2.C(composer, trueValue, new kj.u0_2(map, 6));
                    node.b().getClass();
                    f2.c_2.C(composer, trueValue, new kj.u0_2(map, 7));
                    node.b().getClass();
                    f2.c_2.C(composer, trueValue, new kj.u0_2(map, 8));
                    f2.c_2.C(composer, node.b().a, new kj.u0_2(map, 9));
                    node.b().getClass();
                    f2.c_2.C(composer, trueValue, new kj.u0_2(map, 10));
                    node.b().getClass();
                    f2.c_2.C(composer, trueValue, new kj.u0_2(map, 11));
                    node.b().getClass();
                    f2.c_2.C(composer, trueValue, new kj.u0_2(map, 12));
                    node.b().getClass();
                    f2.c_2.C(composer, trueValue, new kj.u0_2(map, 13));
                    f2.c_2.C(composer, node.b().b, new kj.u0_2(map, 14));
                    node.b().getClass();
                    f2.c_2.C(composer, trueValue, new kj.u0_2(map, 15));
                    f2.c_2.F(composer, (kj.g_2) nodeState.getValue(), kj.v0_2.z);
                    composer.q(true);
                    composer.q(false);
                    j0.a_2.c(0, composer);
                    // After the node is closed, j0.a_2.c(0, composer) runs. Then content is called
                    // through f2.c_2.a, along with kj.h_2.a.a of the current nodeState and flag 8.
                    f2.c_2.a(kj.h_2.a.a((kj.g_2) nodeState.getValue()), content, composer, 8);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 15: {
                u1_2 state = (u1_2) arg1;
                pr.a_2 action = (pr.a_2) arg2;
                f2.t_2 composer = (f2.t_2) param1;
                ((Integer) param2).getClass();
                j0.a_2.a(state, action, composer, f2.c_2.G(1));
                return unit;
            }
            case 16: {
                Object[] keys = (Object[]) arg1;
                pr.f_2 content = (pr.f_2) arg2;
                f2.t_2 composer = (f2.t_2) param1;
                ((Integer) param2).getClass();
                lt.g_2.d(keys, content, composer, f2.c_2.G(1));
                return unit;
            }
            case 17: {
                r2.r_2 rowModifier = (r2.r_2) arg1;
                pr.c_2 callback = (pr.c_2) arg2;
                f2.t_2 composer = (f2.t_2) param1;
                ((Integer) param2).getClass();
                jg_2.a(rowModifier, callback, composer, f2.c_2.G(1));
                return unit;
            }
            // param1 is a g1.a_2 menu and param2 a Context here. When manager.w is set, its packed
            // long holds two ints, the high and low 32 bits, each mapped through manager.b.v and
            // repacked with b4.e0_2.b. Example: packed = (3L << 32) | 7 yields 3 and 7 before
            // mapping. With no manager.w, selection stays null.
            case 18: {
                p1.s1 manager = (p1.s1) arg1;
                bs.a0_2 scope = (bs.a0_2) arg2;
                g1.a_2 menu = (g1.a_2) param1;
                Context context = (Context) param2;
                boolean editable = (Boolean) manager.m.getValue();
                b4.h_2 text = manager.l();
                // textValue is null whenever l() returns null.
                String textValue = text != null ? text.y : null;
                b4.m0_2 range = manager.w;
                if (range != null) {
                    long packed = range.a;
                    g4.s_2 mapping = manager.b;
                    long mapped = b4.e0_2.b(mapping.v((int) (packed >> 32)), mapping.v((int) (packed & 0xffffffffL)));
                    selection = new b4.m0_2(mapped);
                }
                // The a2.a_2 built with tag 17 captures manager, scope and context for the menu's
                // actions.
                p1.x_2.a(menu, context, editable, textValue, selection, manager.j, new a2.a_2(manager, scope, context, 17));
                return unit;
            }
            case 19: {
                String title = (String) arg1;
                ArrayList list = (ArrayList) arg2;
                f2.t_2 composer = (f2.t_2) param1;
                ((Integer) param2).getClass();
                DutyStatusComponents.ItemsRow(title, list, (runtime.Composer) composer, f2.c_2.G(7));
                return unit;
            }
            case 20: {
                ShiftReturnModel shift = (ShiftReturnModel) arg1;
                pr.e_2 onChange = (pr.e_2) arg2;
                f2.t_2 composer = (f2.t_2) param1;
                int changed = (Integer) param2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // checked is the result of qr.k_2.a on scheduleMode and the literal "forceOn".
                    boolean checked = qr.k_2.a(shift.scheduleMode, "forceOn");
                    boolean inputsChanged = composer.f(onChange) | composer.h(shift);
                    Object onCheckedChange = composer.L();
                    if (inputsChanged || onCheckedChange == empty) {
                        // Selector 10 pairs onChange with shift. The Boolean variant in the next
                        // branch uses selector 9 with the value instead, and this callback is
                        // rebuilt when onChange or shift changes.
                        onCheckedChange = new ActionLambda(10, onChange, shift);
                        composer.l0(onCheckedChange);
                    }
                    u1.p0_2.a(checked, (pr.c_2) onCheckedChange, null, false, null, composer, 0, 60);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 21: {
                Boolean value = (Boolean) arg1;
                pr.c_2 onChange = (pr.c_2) arg2;
                f2.t_2 composer = (f2.t_2) param1;
                int changed = (Integer) param2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // A null value shows x6_2.a with default arguments instead of the switch. Each
                    // path opens its own a0 key, so the two states never share a group.
                    if (value == null) {
                        composer.a0(842212999);
                        x6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.q(false);
                    } else {
                        composer.a0(842289104);
                        boolean checked = value;
                        boolean inputsChanged = composer.f(onChange) | composer.f(value);
                        Object onCheckedChange = composer.L();
                        if (inputsChanged || onCheckedChange == empty) {
                            onCheckedChange = new ActionLambda(9, onChange, value);
                            composer.l0(onCheckedChange);
                        }
                        u1.p0_2.a(checked, (pr.c_2) onCheckedChange, null, false, null, composer, 0, 60);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return unit;
            }
            case 22: {
                q0.d_2 target = (q0.d_2) arg1;
                q0.c_2 config = (q0.c_2) arg2;
                f2.t_2 composer = (f2.t_2) param1;
                ((Integer) param2).getClass();
                target.a(config, composer, f2.c_2.G(1));
                return unit;
            }
            case 23: {
                v2_2 themeState = (v2_2) arg1;
                e2.b_2 holder = (e2.b_2) arg2;
                f2.t_2 composer = (f2.t_2) param1;
                int changed = (Integer) param2;
                int staticValue = MainActivity.counter;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Passes themeState's current ThemeMode and false to oi_2.a, with a content
                    // lambda wrapping holder that n2.e_2.e builds under key 1507667624.
                    oi_2.a((ThemeMode) themeState.getValue(), false,
                            n2.e_2.e(1507667624, new NavigationContentLambda(holder), composer), composer, 384);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 24: {
                // Same delta tracking as branch 0 in one expression: previous.x becomes last plus
                // what b returned. With last = 5, value = 9 and b returning 4, previous.x becomes
                // 9. The second float is only unboxed.
                qr.t_2 previous = (qr.t_2) arg1;
                b1_2 scrollScope = (b1_2) arg2;
                float value = (Float) param1;
                ((Float) param2).floatValue();
                float last = previous.x;
                previous.x = scrollScope.b(value - last) + last;
                return unit;
            }
            case 25: {
                d3.b_2 icon = (d3.b_2) arg1;
                n0.d_2 rotation = (n0.d_2) arg2;
                f2.t_2 composer = (f2.t_2) param1;
                int changed = (Integer) param2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // modifier passes through c_2.k with 26, then fk_2.e with the float read from
                    // rotation.d(). The rotation is therefore read on every pass through this
                    // branch.
                    a3_2.a(icon, null,
                            fk_2.e(androidx.compose.foundation.layout.c_2.k(modifier, 26), ((Number) rotation.d()).floatValue()),
                            0L, composer, 48, 8);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 26: {
                String selectedId = (String) arg1;
                Agency agency = (Agency) arg2;
                f2.t_2 composer = (f2.t_2) param1;
                int changed = (Integer) param2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // When qr.k_2.a holds for selectedId and agency.id, a check_circle icon is
                    // drawn. Otherwise an empty group opens under another a0 key, and both paths
                    // close with the shared q(false).
                    if (qr.k_2.a(selectedId, agency.id)) {
                        composer.a0(-269119421);
                        a3_2.a(yk_2.c(R.drawable.check_circle, 6, composer), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.a0(-271767534);
                    }
                    composer.q(false);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 27: {
                pr.c_2 onSelect = (pr.c_2) arg1;
                DispatchGroup group = (DispatchGroup) arg2;
                f2.t_2 composer = (f2.t_2) param1;
                int changed = (Integer) param2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The ActionWrapper captures onSelect and group and is rebuilt whenever either
                    // one is reported changed.
                    boolean inputsChanged = composer.f(onSelect) | composer.h(group);
                    Object onClick = composer.L();
                    if (inputsChanged || onClick == empty) {
                        onClick = new ActionWrapper(onSelect, group, 0);
                        composer.l0(onClick);
                    }
                    pr.a_2 onClickAction = (pr.a_2) onClick;
                    r0_2 defaults = u1.b0_2.a;
                    // The color argument is u1.b0_2.d applied to the w field of the u1.y0_2 read
                    // through composer.j(z0_2.a). The content is the shared
                    // AgencyScreens.cachedComposableW.
                    a1_2.t(onClickAction, null, false, null, u1.b0_2.d(((u1.y0_2) composer.j(z0_2.a)).w, composer), null,
                            AgencyScreens.cachedComposableW, composer, 805306368, 494);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 28: {
                v0.p0_2 padding = (v0.p0_2) arg1;
                pr.f_2 content = (pr.f_2) arg2;
                f2.t_2 composer = (f2.t_2) param1;
                int changed = (Integer) param2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // modifier is chained through c_2.a with u1.b0_2.c and u1.b0_2.d, then through
                    // b_2.f with padding.
                    r2.r_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a(modifier,
                            u1.b0_2.c, u1.b0_2.d), padding);
                    v0.x0_2 measurePolicy = v0.w0_2.a(v0.h_2.e, r2.c_2.H, composer, 54);
                    // keyHash and the locals from l() are read before e0 opens the node. After k
                    // or o0 the node receives them in a fixed order: measure policy, locals, key
                    // hash and then the materialized modifier.
                    int keyHash = f2.c_2.s(composer);
                    r1 locals = composer.l();
                    r2.r_2 materialized = r2.a_2.c(composer, rowModifier);
                    q3.k_2.q.getClass();
                    q3.i nodeFactory = q3.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    f2.c_2.C(composer, measurePolicy, q3.j_2.f);
                    f2.c_2.C(composer, locals, q3.j_2.e);
                    q3.h_2 keyHashSetter = q3.j_2.g;
                    // The keyHash setter runs when composer.S is set or when the value from L
                    // fails qr.k_2.a against keyHash; otherwise it is skipped.
                    if (composer.S || !qr.k_2.a(composer.L(), keyHash)) {
                        h6.b_2.V(keyHash, composer, keyHash, keyHashSetter);
                    }
                    f2.c_2.C(composer, materialized, q3.j_2.d);
                    // content is called with the fixed v0.z0_2.a and flag 6 inside the open node,
                    // and q(true) closes it.
                    content.g(v0.z0_2.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Any kind not matched above lands here, so a selector outside 0 to 28 casts arg1 to
            // d1_2. A capture of another type fails with ClassCastException.
            default: {
                d1_2 target = (d1_2) arg1;
                jb.h_2 config = (jb.h_2) arg2;
                f2.t_2 composer = (f2.t_2) param1;
                ((Integer) param2).getClass();
                target.a(config, composer, f2.c_2.G(1));
                return unit;
            }
        }
    }

    /**
     * Takes the captures first and kind last; the third int is accepted but not stored.
     */
    public ComposeLambdaDispatcher(Object arg1, Object arg2, int unused, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
