package app.layout;

/** material3-adaptive ThreePaneScaffoldDestinationItem under its app-package name (w1.m1_2 is the full one). */
public class m1_2 extends PaneDestination {
    public m1_2(Object pane, Object contentKey) { super(pane, contentKey); }
}
