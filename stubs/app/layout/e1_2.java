package app.layout;

/** material3-adaptive ThreePaneScaffoldScope (a pane scaffold's receiver) under another name; see t1_2.
 *  b(state, minTouchTargetSize, interactionSource, semantics) is its Modifier.paneExpansionDraggable: panes are not
 *  dragged in the stand-in renderer, so the empty Modifier. */
public interface e1_2 extends t1_2 {
    default r2.r_2 b(Object state, float minTouchTargetSize, Object interactionSource, Object semanticsProperties) { return r2.o_2.b; }
}
