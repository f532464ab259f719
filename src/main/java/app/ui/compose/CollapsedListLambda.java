package app.ui.compose;

/** A lazy list item (R8 kind switch: scope, composer, changed) over a list and a state: kind 2 stands in for the
 *  collapsed rest of the group list (the list), a text button "Show N more" that expands it (the state set true). */
public final class CollapsedListLambda implements pr.f_2 {
    public final int kind;
    public final java.util.List<?> items;
    public final androidx.compose.runtime.MutableState<Object> expanded;

    @SuppressWarnings("unchecked")
    public CollapsedListLambda(int kind, java.util.List<?> items, Object expanded) {
        this.kind = kind;
        this.items = items;
        this.expanded = (androidx.compose.runtime.MutableState<Object>) expanded;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        f2.t_2 composer = (f2.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 2) throw new IllegalStateException("CollapsedListLambda kind " + kind);
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            pr.a_2 onClick = new pr.a_2() {
                @Override
                public Object a() {
                    expanded.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            app.coroutines2.a1_2.t(onClick, null, false, null, null, null,
                    new n2.d_2(new dd.b_2(0, "Show " + items.size() + " more"), false, 0), composer, 805306368, 510);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
