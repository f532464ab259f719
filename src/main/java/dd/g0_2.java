package dd;

/**
 * An R8-merged restart block (composer, changed): kind 1 composes the text-link view's style effect again with the
 * same keys and updater.
 */
public final class g0_2 implements pr.e_2 {
    public final int changed;
    public final int kind;
    public final Object target;
    public final Object keys;
    public final Object updater;

    public g0_2(int changed, int kind, Object target, Object keys, Object updater) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
        this.keys = keys;
        this.updater = updater;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        ((app.core.ItemListView) target).applyLinkStyle((Object[]) keys, (pr.c_2) updater, (f2.t_2) composer, f2.c_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
