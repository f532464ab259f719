/*
 * Bundles many small two-argument callbacks over one shared c1_2 state into a single class. The
 * int kind chosen at construction decides which body o runs. Kinds 8 and 9 treat the two arguments
 * as o4.k_2 values and store a y2.m0_2 built from them into the state. Every other kind is
 * forwarded to content, which casts the arguments to a composer and an int flag word, then either
 * reads the state or wraps it in a remembered action and passes it to a UI call. The state is
 * shared between o and content and is written directly only in kinds 8 and 9.
 */
package app.settings2;

import app.map.ActionLambda;

import app.agency.ui.AgencyScreens;
import app.agency.ui.StateToggleAction;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import com.google.android.gms.internal.mlkit_genai_summarization.zk_2;

import controls.DelegateFactory;

import f2.c1_2;
import f2.r1;

import app.advisory.text.IncidentScreensKt;

import app.login.ui.LoginScreenKt;
import app.login.ui.StateSetter;

import app.group.members.MemberListKt;

import app.config.SupportType;

import o3.x0_2;

import app.coroutines2.a1_2;
import app.coroutines2.aa_2;
import app.coroutines2.c4_2;
import app.coroutines2.d2_2;
import app.coroutines2.p4_2;

/**
 * Implements pr.e_2 so an instance can be handed anywhere a two-argument callback is expected; o
 * is the entry point, and content is reached only through the default branch of o.
 */
public final class ContentLambda2 implements pr.e_2 {
    // Selects which of the bundled lambda bodies runs.
    public final int kind;
    /**
     * The one piece of state every kind uses: read through getValue, written through setValue in
     * kinds 8 and 9, or captured by the action objects built in content.
     */
    public final c1_2 state;

    /**
     * Argument order is state then kind, and kind is not checked, so an unlisted kind simply falls
     * to the default branches of o and content.
     */
    public ContentLambda2(c1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object o(Object first, Object second) {
        // Kinds 8 and 9 run identical code and break to the shared return of ar.c0_2.a below; all
        // other kinds return whatever content returns.
        switch (this.kind) {
            case 8: {
                o4.k_2 layoutCoordinates = (o4.k_2) first;
                o4.k_2 layoutCoordinates2 = (o4.k_2) second;
                c1_2 mutableState = this.state;
                // The state receives a fresh y2.m0_2 wrapping the value c4_2.c computes from the
                // two coordinates, so each call replaces the previous value.
                mutableState.setValue(new y2.m0_2(c4_2.c(layoutCoordinates, layoutCoordinates2)));
                break;
            }
            case 9: {
                o4.k_2 layoutCoordinates = (o4.k_2) first;
                o4.k_2 layoutCoordinates2 = (o4.k_2) second;
                c1_2 mutableState = this.state;
                mutableState.setValue(new y2.m0_2(c4_2.c(layoutCoordinates, layoutCoordinates2)));
                break;
            }
            default:
                // The second argument is unboxed from Integer, so a null there throws a
                // NullPointerException before content runs; a first argument that is not an f2.t_2
                // fails its cast the same way.
                return this.content((f2.t_2) first, (Integer) second);
        }
        return ar.c0_2.a;
    }

    // Composable bodies; each skips when the composer says nothing changed.
    private final Object content(f2.t_2 composer, int changed) {
        // Every branch returns this one ar.c0_2.a value. The shared guard calls Q with bit 0 of
        // changed and with whether the low two bits differ from 2: changed = 2 gives Q(0, false),
        // and changed = 3 gives Q(1, true). When Q returns false, only T runs.
        kotlin.Unit unit = ar.c0_2.a;
        c1_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                    return unit;
                }
                // Kinds 0, 2, 4, 12, 13 and 15 share this body: the state value must be a Boolean
                // or the cast throws, and it is passed to d2_2.a.a with a null second argument.
                d2_2.a.a((Boolean) mutableState.getValue(), null, composer, 0);
                return unit;
            case 1:
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                    return unit;
                }
                // The state here must hold a SupportType. Its commonResId goes through zk_2.b with
                // the composer, and the result becomes the first argument of aa_2.b, with every
                // other argument left at a zero, null or false default.
                aa_2.b(zk_2.b(((SupportType) mutableState.getValue()).commonResId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            case 2:
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                    return unit;
                }
                d2_2.a.a((Boolean) mutableState.getValue(), null, composer, 0);
                return unit;
            case 3: {
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                    return unit;
                }
                // The value from L is reused unless it is the sentinel f2.n_2.a; only then is a
                // new ActionLambda over the state built and handed to l0.
                Object remembered = composer.L();
                if (remembered == f2.n_2.a) {
                    remembered = new ActionLambda(mutableState, 23);
                    composer.l0(remembered);
                }
                // The remembered action and the shared AlertSingletons.buttonLabel content go to
                // a1_2.t; the default branch of this switch makes the same call but with a
                // StateSetter over the state.
                a1_2.t((pr.a_2) remembered, null, false, null, null, null, alerts.AlertSingletons.buttonLabel, composer, 0x30000006, 510);
                return unit;
            }
            case 4:
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                    return unit;
                }
                d2_2.a.a((Boolean) mutableState.getValue(), null, composer, 0);
                return unit;
            case 5: {
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                    return unit;
                }
                Object remembered = composer.L();
                if (remembered == f2.n_2.a) {
                    // Kinds 5, 6, 7 and 11 follow the same remember-or-create pattern with
                    // StateToggleAction, differing only in the kind number given to it and the
                    // content passed to a1_2.t.
                    remembered = new StateToggleAction(mutableState, 6);
                    composer.l0(remembered);
                }
                a1_2.t((pr.a_2) remembered, null, false, null, null, null, AgencyScreens.cachedComposableX, composer, 0x30000006, 510);
                return unit;
            }
            case 6: {
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                    return unit;
                }
                Object remembered = composer.L();
                if (remembered == f2.n_2.a) {
                    remembered = new StateToggleAction(mutableState, 4);
                    composer.l0(remembered);
                }
                a1_2.t((pr.a_2) remembered, null, false, null, null, null, AgencyScreens.cachedComposableO, composer, 0x30000006, 510);
                return unit;
            }
            case 7: {
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                    return unit;
                }
                Object remembered = composer.L();
                if (remembered == f2.n_2.a) {
                    remembered = new StateToggleAction(mutableState, 5);
                    composer.l0(remembered);
                }
                a1_2.t((pr.a_2) remembered, null, false, null, null, null, AgencyScreens.cachedComposableU, composer, 0x30000006, 510);
                return unit;
            }
            case 10: {
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                    return unit;
                }
                Object remembered = composer.L();
                if (remembered == f2.n_2.a) {
                    remembered = new p4_2(1);
                    composer.l0(remembered);
                }
                // Kind 10 builds a layout node itself. The remembered p4_2(1) becomes the
                // semantics callback, v0.k_2.d supplies the measure policy, and r2.a_2.c folds the
                // semantics element into a modifier.
                AppendedSemanticsElement semantics = new AppendedSemanticsElement((pr.c_2) remembered, false);
                x0_2 measurePolicy = v0.k_2.d(r2.c_2.x, false);
                int compoundKeyHash = f2.c_2.s(composer);
                r1 localMap = composer.l();
                r2.r_2 modifier = r2.a_2.c(composer, semantics);
                q3.k_2.q.getClass();
                q3.i constructor = q3.j_2.b;
                composer.e0();
                // With S set the node is created through k(constructor), otherwise o0 is called.
                // The C calls below then apply the measure policy, the local map and the modifier
                // through the q3.j_2 setters f, e and d, and the key hash is handled separately
                // between them.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                f2.c_2.C(composer, measurePolicy, q3.j_2.f);
                f2.c_2.C(composer, localMap, q3.j_2.e);
                q3.h_2 setCompoundKeyHash = q3.j_2.g;
                // The compound key hash is pushed through h6.b_2.V only when S is set or qr.k_2.a
                // returns false for the value from L and the hash.
                if (composer.S || !qr.k_2.a(composer.L(), compoundKeyHash)) {
                    h6.b_2.V(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }
                f2.c_2.C(composer, modifier, q3.j_2.d);
                // The state must hold a pr.e_2, which is passed to p0.j_2.s with true as the last
                // argument.
                p0.j_2.s(0, composer, (pr.e_2) mutableState.getValue(), true);
                return unit;
            }
            case 11: {
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                    return unit;
                }
                Object remembered = composer.L();
                if (remembered == f2.n_2.a) {
                    remembered = new StateToggleAction(mutableState, 15);
                    composer.l0(remembered);
                }
                a1_2.t((pr.a_2) remembered, null, false, null, null, null, IncidentScreensKt.buttonContent, composer, 0x30000006, 510);
                return unit;
            }
            case 12:
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                    return unit;
                }
                d2_2.a.a((Boolean) mutableState.getValue(), null, composer, 0);
                return unit;
            case 13:
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                    return unit;
                }
                d2_2.a.a((Boolean) mutableState.getValue(), null, composer, 0);
                return unit;
            case 14: {
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                    return unit;
                }
                Object remembered = composer.L();
                if (remembered == f2.n_2.a) {
                    // The state is cast to runtime.MutableState here, so kind 14 needs the shared
                    // c1_2 to also be that type or the cast throws; the StateSetter with kind 0
                    // becomes the button's action.
                    remembered = new StateSetter((runtime.MutableState) mutableState, 0);
                    composer.l0(remembered);
                }
                DelegateFactory.button((pr.a_2) remembered, null, null, composer, 6, 6);
                return unit;
            }
            case 15:
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                    return unit;
                }
                d2_2.a.a((Boolean) mutableState.getValue(), null, composer, 0);
                return unit;
            // Any kind not listed above, including values over 15, lands here. It also casts the
            // state to runtime.MutableState and uses a StateSetter with kind 2 as the action for
            // the alert button label.
            default: {
                if (!composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.T();
                    return unit;
                }
                Object remembered = composer.L();
                if (remembered == f2.n_2.a) {
                    remembered = new StateSetter((runtime.MutableState) mutableState, 2);
                    composer.l0(remembered);
                }
                a1_2.t((pr.a_2) remembered, null, false, null, null, null, alerts.AlertSingletons.buttonLabel, composer, 0x30000006, 510);
                return unit;
            }
        }
    }
}
