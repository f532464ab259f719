package u1;

/** material3-adaptive three-pane scaffold's internal pane-content lambdas (kind 10 over the scaffold's parameters, kind 11
 *  over its value), called with (composer, changed). The stand-in renderer lays out no panes: they draw nothing. */
public final class i1_2 implements pr.e_2 {
    public final int kind;
    public final Object value;

    public i1_2(int kind, Object value) { this.kind = kind; this.value = value; }

    @Override public Object o(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
