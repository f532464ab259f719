/*
 * Two composable bodies sharing four fields whose meaning depends on the variant each constructor
 * sets. Variant 0 draws a save button whose click handler, a StateLambda, calls the supplied
 * function with the channel's type and the current text and then sets the shown state to false.
 * Variant 1 emits one layout node from a modifier carrying a remembered StateCallback, composes
 * the given content inside it, then composes painter.b with a remembered StateAction before
 * closing the node.
 */
package app.settings2;

import app.channel.NotificationChannelSpec;
import app.common.StateAction;
import app.common.StateCallback;

import f2.c1_2;
import f2.r1;

import o3.x0_2;

public final class LayoutLambda implements pr.e_2 {
    public final int variant;
    /**
     * Variant 0: the function called on save; variant 1: the outer modifier.
     */
    public final Object content;
    /**
     * Variant 0: the shown state that saving sets to false; variant 1: the object whose b is
     * composed after the content.
     */
    public final Object painter;
    /**
     * Variant 0: the notification channel spec; variant 1: the content lambda composed inside the
     * node.
     */
    public final Object scope;
    /**
     * Variant 0: the text state read on save; variant 1: the state given to both StateCallback and
     * StateAction.
     */
    public final c1_2 state;

    public LayoutLambda(pr.e_2 composeFunction2, NotificationChannelSpec notificationChannelSpec, c1_2 valueState, c1_2 shownState) {
        this.variant = 0;
        this.content = composeFunction2;
        this.scope = notificationChannelSpec;
        this.state = valueState;
        this.painter = shownState;
    }

    public LayoutLambda(r2.r_2 modifier2, c1_2 state, n2.d_2 composableLambda, l1.c_2 painter) {
        this.variant = 1;
        this.content = modifier2;
        this.state = state;
        this.scope = composableLambda;
        this.painter = painter;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        f2.t_2 composer = (f2.t_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                NotificationChannelSpec notificationChannelSpec = (NotificationChannelSpec) this.scope;
                pr.e_2 composeFunction2 = (pr.e_2) this.content;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // The handler is rebuilt when the function or the channel spec changes; the
                    // two states are not keys, so the handler keeps the ones it was built with.
                    boolean changed = composer.f(composeFunction2) | composer.h(notificationChannelSpec);
                    c1_2 shownState = (c1_2) this.painter;
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == f2.n_2.a) {
                        StateLambda stateLambda = new StateLambda(composeFunction2, notificationChannelSpec, this.state, shownState, 0);
                        composer.l0(stateLambda);
                        rememberedValue = stateLambda;
                    }
                    pr.a_2 onClick = (pr.a_2) rememberedValue;
                    u1.a1_2.t(onClick, null, false, null, null, null, ComposableSingletons.saveButtonContent, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                return ar.c0_2.a;
            default:
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    r2.r_2 own = (r2.r_2) this.content;
                    Object rememberedValue2 = composer.L();
                    c1_2 state = this.state;
                    if (rememberedValue2 == f2.n_2.a) {
                        // Remembered once and attached to the outer modifier through
                        // androidx.compose.ui.layout.a_2.d.
                        rememberedValue2 = new StateCallback(state, 15);
                        composer.l0(rememberedValue2);
                    }
                    r2.r_2 modifier = androidx.compose.ui.layout.a_2.d(own, (pr.c_2) rememberedValue2);
                    n2.d_2 composableLambda = (n2.d_2) this.scope;
                    l1.c_2 painter = (l1.c_2) this.painter;
                    x0_2 d = v0.k_2.d(r2.c_2.x, true);
                    long l = composer.T;
                    // Folds the 64-bit composer.T into an int key by XOR of its halves: T =
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int i = (int) (l ^ (l >>> 32));
                    r1 locals = composer.l();
                    r2.r_2 y = r2.a_2.c(composer, modifier);
                    q3.k_2.q.getClass();
                    q3.i iVar = q3.j_2.b;
                    // Emit the layout node that wraps the content
                    composer.e0();
                    // S is true while inserting, so the node is created with the factory iVar;
                    // otherwise the existing node is reused.
                    if (composer.S) {
                        composer.k(iVar);
                    } else {
                        composer.o0();
                    }
                    // Measure policy and composition locals are written on every pass; the key
                    // hash only when inserting or when the stored value differs.
                    f2.c_2.C(composer, d, q3.j_2.f);
                    f2.c_2.C(composer, locals, q3.j_2.e);
                    q3.h_2 function2 = q3.j_2.g;
                    if (composer.S || !qr.k_2.a(composer.L(), Integer.valueOf(i))) {
                        h6.b_2.V(i, composer, i, function2);
                    }
                    f2.c_2.C(composer, y, q3.j_2.d);
                    // The content is composed inside the node, before q(true) closes it.
                    composableLambda.o(composer, 0);
                    Object rememberedValue3 = composer.L();
                    if (rememberedValue3 == f2.n_2.a) {
                        rememberedValue3 = new StateAction(state, 15);
                        composer.l0(rememberedValue3);
                    }
                    // painter.b is composed after the content, still inside the same node, with a
                    // StateAction remembered on first composition.
                    painter.b((pr.a_2) rememberedValue3, composer, 6);
                    // Closes the node opened by e0; the two must stay paired.
                    composer.q(true);
                } else {
                    composer.T();
                }
                return ar.c0_2.a;
        }
    }
}
