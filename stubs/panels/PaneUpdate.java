package panels;

/** The value handed with a pane index when the panes are re-styled (not read). */
public class PaneUpdate {}
