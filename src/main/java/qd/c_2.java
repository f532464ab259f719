package qd;

/** An R8-merged composable content (composer, changed) over two captured states, picked by kind: 1 a confirmation
 *  dialog's dismiss button, a text button labelled "Cancel" that dismisses it (d_2 kind 2). */
public final class c_2 implements pr.e_2 {
    public final Object first, second;
    public final int kind;

    public c_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        f2.t_2 composer = (f2.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 1) throw new IllegalStateException("qd.c_2 kind " + kind);
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            app.coroutines2.a1_2.t(new d_2(first, second, 2), null, false, null, null, null, b_2.cancel, composer, 805306368, 510);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
