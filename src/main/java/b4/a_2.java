package b4;

/**
 * An R8-merged composable block (composer, changed), picked by kind: 10 composes the text-link view's links again
 * (restart); 6 a dropdown menu item's text, the option as text (String.valueOf, as the field shows the selected one).
 * Kind 28 (a content lambda over one captured value) is its caller's to add.
 */
public final class a_2 implements pr.e_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public a_2(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    public a_2(int kind, Object target) {
        this(0, kind, target);
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        switch (kind) {
            case 10:
                ((app.core.ItemListView) target).drawLinks(f2.c_2.G(changed | 1), (f2.t_2) composer);
                return kotlin.Unit.INSTANCE;
            case 6: {
                f2.t_2 c = (f2.t_2) composer;
                int flags = (Integer) changedArg;
                if (c.Q(flags & 1, (flags & 3) != 2)) m3.M3.text(c, String.valueOf(target), null);
                else c.T();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("b4.a_2 kind " + kind);
        }
    }
}
