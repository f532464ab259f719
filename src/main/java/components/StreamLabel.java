package components;

/** A menu item's text content (R8 kind switch, composer and changed): kind 1 a shift's name. */
public final class StreamLabel implements pr.e_2 {
    public final Object item;
    public final int kind;

    public StreamLabel(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        f2.t_2 composer = (f2.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 1) throw new IllegalStateException("StreamLabel kind " + kind);
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            m3.M3.text(composer, ((network.shifts.ShiftReturnModel) item).name, null);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
