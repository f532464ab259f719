package screens;

/** A cached composable content of the stream selector (R8 kind switch, composer and changed): kind 3 is kept in the
 *  selector's singleton but composed by no screen of this tree; its plain form emits nothing. */
public final class ScreenContent implements pr.e_2 {
    public final int kind;

    public ScreenContent(int kind) { this.kind = kind; }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        f2.t_2 composer = (f2.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 3) throw new IllegalStateException("ScreenContent kind " + kind);
        if (!composer.Q(changed & 1, (changed & 3) != 2)) composer.T();
        return kotlin.Unit.INSTANCE;
    }
}
