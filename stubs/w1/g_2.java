package w1;

/** material3-adaptive ListDetailPaneScaffoldRole (b List = the secondary pane, c Detail = the primary pane, d Extra) and
 *  functions: m(value, composer) the remembered PaneExpansionState, g(state, composer, changed) its drag handle
 *  (the stand-in has one fixed-width window: nothing to drag). */
public final class g_2 {
    private g_2() {}
    public static final app.layout.u1_2 b = app.layout.u1_2.Secondary, c = app.layout.u1_2.Primary, d = app.layout.u1_2.Tertiary;
    public static m0_2 m(i1_2 value, Object composer) { return new m0_2(value); }
    public static Object g(m0_2 state, Object composer, int changed) { return state; }

    /** ListDetailPaneScaffold(directive, state, listPane, detailPane, modifier, paneExpansionDragHandle, paneExpansionState):
     *  a "panes" node with each pane whose adapted value is not Hidden composed in it (list: secondary, detail: primary),
     *  given the scaffold's pane scope. */
    public static void b(Object directive, app.layout.v_2 state, Object listPane, Object detailPane, Object modifier, Object dragHandle,
                         Object expansionState, Object composer, int changed) {
        i1_2 value = state == null ? null : state.e();
        boolean showList = value == null || value.b != w_2.c, showDetail = value == null || value.a != w_2.c;
        app.layout.v1_2 scope = new app.layout.v1_2() {};
        m3.M3.node(composer, "panes", null, modifier, true, null, null, null, scope,
                showList ? listPane : null, showDetail ? detailPane : null);
    }
}
