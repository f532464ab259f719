package adaptive;

/** The scope argument a material3 adaptive pane's content receives (ThreePaneScaffoldScope): a marker. */
public interface PaneArgs {}
