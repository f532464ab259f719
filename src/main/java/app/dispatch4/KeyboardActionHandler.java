/*
 * Adapts one keyboard-action callback for a form field: c takes the receiver object, passes it to
 * k_2.e with the label "$this$KeyboardActions", then acts on the target chosen by kind and returns
 * c0_2.a.
 */
package app.dispatch4;

import ar.c0_2;

import app.core.w0_2;

import qr.k_2;

import s2.s_2;

import w2.j_2;
import w2.l;

// Keyboard action of a form field: kinds 0 to 4 move focus onward, any other kind clears focus.
public final class KeyboardActionHandler implements pr.c_2 {
    /**
     * Selects the branch in c; SelectionContent builds instances with kinds 0, 1, 4 and 5.
     */
    public final int kind;
    public final j_2 target;

    public KeyboardActionHandler(j_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                k_2.e((w0_2) obj, "$this$KeyboardActions");
                ((l) this.target).f(1);
                return c0_2.a;
            case 1:
                k_2.e((w0_2) obj, "$this$KeyboardActions");
                ((l) this.target).f(1);
                return c0_2.a;
            case 2:
                k_2.e((w0_2) obj, "$this$KeyboardActions");
                ((l) this.target).f(1);
                return c0_2.a;
            case 3:
                k_2.e((w0_2) obj, "$this$KeyboardActions");
                ((l) this.target).f(1);
                return c0_2.a;
            case 4:
                k_2.e((w0_2) obj, "$this$KeyboardActions");
                ((l) this.target).f(1);
                return c0_2.a;
            // Kind 5, as built for the state field, lands here and hands the target to s_2.i
            // without casting it to l.
            default:
                k_2.e((w0_2) obj, "$this$KeyboardActions");
                s_2.i(this.target);
                return c0_2.a;
        }
    }
}
