package app.layout;

/** material3-adaptive ThreePaneScaffoldScope (the receiver of a pane scaffold's pane contents). */
public interface t1_2 extends PaneScaffoldScope {}
