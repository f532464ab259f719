package app.layout;

/** material3-adaptive ThreePaneScaffoldPaneScope under its readable name (t1_2 is the full one and extends it). */
public interface PaneScaffoldScope {}
