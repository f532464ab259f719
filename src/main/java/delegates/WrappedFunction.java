/*
 * Packs the arguments of one of two calls into a single e_2 object so they can be invoked later
 * through o(composer, changed). The mode field is fixed by the constructor used, and it decides
 * which call o makes and how the stored fields map to that call's parameters.
 */
package delegates;

import ar.c0_2;

import f2.t_2;

import pr.e_2;

import r2.r_2;

import ui.scroll.j0_2;
import ui.scroll.y_2;

public final class WrappedFunction implements e_2 {
    public final int mode;
    public final Object receiver;
    public final int flags;
    public final Object firstArg;
    public final Object secondArg;
    public final int retryCount;

    public WrappedFunction(pr.a_2 content, r_2 modifier, Object action, int flags, int retryCount) {
        // Mode 0 stores content, modifier and action for ClosableActionBar.render.
        this.mode = 0;
        this.receiver = content;
        this.firstArg = modifier;
        this.secondArg = action;
        this.flags = flags;
        this.retryCount = retryCount;
    }

    public WrappedFunction(Object item, int effectiveSpan, j0_2 state, n2.d_2 content, int retryCount) {
        // Mode 1 keeps effectiveSpan in flags, and passes retryCount as the value that is ORed
        // with 1.
        this.mode = 1;
        this.receiver = item;
        this.flags = effectiveSpan;
        this.firstArg = state;
        this.secondArg = content;
        this.retryCount = retryCount;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                pr.a_2 component1 = (pr.a_2) this.receiver;
                r_2 modifier = (r_2) this.firstArg;
                Object action = this.secondArg;
                // flags is ORed with 1 before G; for example, flags 4 gives G the value 5.
                // retryCount is passed through unchanged.
                ClosableActionBar.render(component1, modifier, action, (t_2) composer, f2.c_2.G(this.flags | 1), this.retryCount);
                break;
            default:
                j0_2 state = (j0_2) this.firstArg;
                n2.d_2 content = (n2.d_2) this.secondArg;
                y_2.b(this.receiver, this.flags, state, content, (t_2) composer, f2.c_2.G(this.retryCount | 1));
                break;
        }
        return c0_2.a;
    }
}
