package app.dialogs;

/** A dialog button content over one state (R8 kind switch, composer and changed): 3 the read receipts dialog's confirm
 *  button, a text button labelled "Close" that closes it (the state set false). */
public final class GlobalItemLayout implements pr.e_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public GlobalItemLayout(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        f2.t_2 composer = (f2.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 3) throw new IllegalStateException("GlobalItemLayout kind " + kind);
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            app.coroutines2.a1_2.t(new app.map.ActionLambda(state, 22), null, false, null, null, null,
                    new n2.d_2(new dd.b_2(0, "Close"), false, 0), composer, 805306368, 510);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
