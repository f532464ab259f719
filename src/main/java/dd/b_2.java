package dd;

/**
 * An R8-merged composable content (composer, changed) over one captured value, picked by kind: 0 a text label (the
 * value is the text); 2 a dialog's confirm button (the value its onConfirm), a text button labelled "Confirm".
 */
public final class b_2 implements pr.e_2 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        f2.t_2 composer = (f2.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                m3.M3.text(composer, value, null);
                return kotlin.Unit.INSTANCE;
            case 2:
                app.coroutines2.a1_2.t(value, null, false, null, null, null, new n2.d_2(new b_2(0, "Confirm"), false, 0),
                        composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("dd.b_2 kind " + kind);
        }
    }
}
