/*
 * Supplies two composable bodies, chosen by kind, and the constructor used fixes the kind. Kind 0
 * emits one u1.a1_2.t call whose action is an ActionDispatcher over content and agency. Kind 1
 * keeps a remembered boolean MutableState that starts FALSE. Its first u1.a1_2.t action sets that
 * state TRUE, and while it is TRUE a u1.a1_2.a call is emitted whose action sets it back to FALSE.
 * That call gets a fresh kind-0 EditorContent as one of its slots, so the two kinds nest.
 */
package app.agency.ui;

import agency.Agency;
import app.common.StateContent;
import app.selection.ActionDispatcher;

import ar.Unit;

import f2.Composer;
import f2.MutableState;

import app.coroutines2.b0_2;
import app.coroutines2.y0_2;
import app.coroutines2.z0_2;

import v0.r0_2;

public final class EditorContent implements pr.e_2 {
    public final int kind;
    public final pr.Function1 content;
    public final Agency agency;

    /**
     * Both constructors take the same two arguments in opposite order, and the order alone picks
     * the kind: (content, agency) gives 0 and (agency, content) gives 1. Swapping the arguments at
     * a call site changes the behaviour without any compile error.
     */
    public EditorContent(pr.Function1 content, Agency agency) {
        kind = 0;
        this.content = content;
        this.agency = agency;
    }

    public EditorContent(Agency agency, pr.Function1 content) {
        kind = 1;
        this.agency = agency;
        this.content = content;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The low bits of the Integer feed Q: 2 gives Q(0, false) and 3 gives Q(1, true).
                // When Q returns false, nothing is emitted and T is called instead.
                int intValue = ((Integer) obj2).intValue();
                f2.w0_2 emptyKey = f2.n_2.a;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Bitwise | rather than || makes both f and h run on every pass, since with ||
                    // a true f would skip h. The dispatcher is rebuilt when either reports a
                    // change or when the slot read by L still holds emptyKey, and l0 stores the
                    // new one.
                    boolean changed = composer.f(content) | composer.h(agency);
                    Object nextSlot = composer.L();
                    if (changed || nextSlot == emptyKey) {
                        nextSlot = new ActionDispatcher(10, content, agency);
                        composer.l0(nextSlot);
                    }

                    r0_2 buttonPadding = b0_2.a;
                    u1.a1_2.t((pr.Function0) nextSlot, null, false, null, b0_2.d(((y0_2) composer.j(z0_2.a)).w, composer), null, AgencyScreens.cachedComposableT, composer, 805306368, 494);
                }
                else {
                    composer.T();
                }

                return Unit.a;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                f2.w0_2 emptyKey = f2.n_2.a;
                if (composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object nextSlot = composer2.L();
                    // Only emptyKey triggers creation, so the state is built once and the same
                    // instance returns on every later pass. Its initial FALSE keeps the second
                    // block hidden until an action writes TRUE.
                    if (nextSlot == emptyKey) {
                        nextSlot = f2.c_2.x(Boolean.FALSE);
                        composer2.l0(nextSlot);
                    }

                    MutableState mutableState = (MutableState) nextSlot;
                    // The button shows unless agency.manager is exactly TRUE, so a null or false value
                    // shows it. Each branch calls a0 once and is followed by q(false), so an early
                    // return inside would skip that call.
                    if (!qr.Intrinsics.a(agency.manager, Boolean.TRUE)) {
                        composer2.a0(1299553502);
                        Object nextSlot2 = composer2.L();
                        if (nextSlot2 == emptyKey) {
                            // Kind 2 writes TRUE. This slot depends only on mutableState, which
                            // stays the same once stored, so unlike kind 0 it needs no change
                            // check.
                            nextSlot2 = new StateToggleAction(mutableState, 2);
                            composer2.l0(nextSlot2);
                        }

                        r0_2 buttonPadding = b0_2.a;
                        u1.a1_2.t((pr.Function0) nextSlot2, null, false, null, b0_2.d(((y0_2) composer2.j(z0_2.a)).w, composer2), null, AgencyScreens.cachedComposableS, composer2, 805306374, 494);
                    }
                    else {
                        composer2.a0(1287220214);
                    }

                    composer2.q(false);
                    // This is read after the first block closes, so a TRUE written by the kind-2
                    // action brings in the u1.a1_2.a call on a later pass. Unboxing would throw on
                    // null, but the state starts as FALSE.
                    if ((Boolean) mutableState.getValue() == true) {
                        composer2.a0(1300172324);
                        Object nextSlot3 = composer2.L();
                        if (nextSlot3 == emptyKey) {
                            nextSlot3 = new StateToggleAction(mutableState, 3);
                            composer2.l0(nextSlot3);
                        }

                        // Kind 3 writes FALSE again. new EditorContent(content, agency) matches
                        // the kind-0 constructor, so one slot repeats the kind-0 body. The other
                        // slots take StateContent kind 7 and AgencyDialogContent kinds 1 and 2.
                        u1.a1_2.a((pr.Function0) nextSlot3, n2.e_2.e(622537922, new EditorContent(content, agency), composer2), null, n2.e_2.e(1232006724, new StateContent(mutableState, 7), composer2), n2.e_2.e(1841475526, new AgencyDialogContent(agency, 1), composer2), n2.e_2.e(-1273721, new AgencyDialogContent(agency, 2), composer2), null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1772598, 16276);
                    }
                    else {
                        composer2.a0(1287220214);
                    }

                    composer2.q(false);
                }
                else {
                    composer2.T();
                }

                return Unit.a;
            }
        }
    }
}
