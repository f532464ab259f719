package w1;

/** material3-adaptive ListDetailPaneScaffoldRole (b List = the secondary pane, c Detail = the primary pane, d Extra) and
 *  functions: m(value, composer) the remembered PaneExpansionState, g(state, composer, changed) its drag handle
 *  (the stand-in has one fixed-width window: nothing to drag). */
public final class g_2 {
    private g_2() {}
    public static final app.layout.u1_2 b = app.layout.u1_2.Secondary, c = app.layout.u1_2.Primary, d = app.layout.u1_2.Tertiary;
    public static m0_2 m(i1_2 value, Object composer) { return new m0_2(value); }
    public static Object g(m0_2 state, Object composer, int changed) { return state; }
}
