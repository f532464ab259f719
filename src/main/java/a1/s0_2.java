package a1;

/**
 * An R8-merged composable lambda, by kind. 21: the trailing switch of a dropdown toggle item, checked when enabled,
 * handing the new value to onToggle. 29: SummaryContent's restart block (renderContent again with the same state).
 */
public final class s0_2 implements pr.e_2 {
    public final int kind;
    public final Object a, b, c;
    public final int changed;

    /** kind 21: (enabled, onToggle) */
    public s0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = null;
        this.changed = 0;
    }

    /** kind 29: (owner, state, changed) */
    public s0_2(Object owner, Object state, int changed, int kind) {
        this.kind = kind;
        this.a = owner;
        this.b = state;
        this.c = null;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        f2.t_2 composer = f2.t_2.of(composerArg);
        int flags = (Integer) changedArg;
        switch (kind) {
            case 21:
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    app.coroutines2.SwitchComponents.switchToggle(Boolean.TRUE.equals(a), b, null, true, null, composer, 0, 0);
                } else {
                    composer.T();
                }
                return kotlin.Unit.INSTANCE;
            case 29:
                ((app.coroutines2.SummaryContent) a).renderContent((jb.h_2) b, composer, f2.c_2.G(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a1.s0_2 kind " + kind);
        }
    }
}
