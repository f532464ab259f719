package app.layout;

/** material3-adaptive ThreePaneScaffoldDestinationItem under its readable name: pane, contentKey (w1.m1_2's a and b). */
public class PaneDestination extends w1.m1_2 {
    public final Object pane, contentKey;
    public PaneDestination(Object pane, Object contentKey) { super(pane, contentKey); this.pane = pane; this.contentKey = contentKey; }
}
