package app.ui.lists;

/** A composable content over one captured state (R8 kind switch, composer and changed): 11 a dialog's dismiss button,
 *  a text button labelled "Cancel" that sets the dialog's shown state back to false. */
public final class RenderState implements pr.e_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public RenderState(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        f2.t_2 composer = (f2.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 11) throw new IllegalStateException("RenderState kind " + kind);
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            app.coroutines2.a1_2.t(new app.map.ActionLambda(state, 21), null, false, null, null, null,
                    new n2.d_2(new dd.b_2(0, "Cancel"), false, 0), composer, 805306368, 510);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
