package app.layout;

/** material3-adaptive ThreePaneScaffoldScope (the receiver of a pane scaffold's pane contents). getRole() is the pane's
 *  role, getMotion() the scaffold's current pane motion data (an s1, read from its state); the stand-in lays out no
 *  panes, so both default to null. */
public interface t1_2 extends PaneScaffoldScope {
    default Object getRole() { return null; }
    default Object getMotion() { return null; }
}
