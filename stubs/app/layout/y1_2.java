package app.layout;

/** material3-adaptive PaneScaffoldValue: a(role) the adapted value of that pane (w1.i1_2, the three-pane value, is the full one). */
public abstract class y1_2 {
    public abstract z_2 a(Object role);
}
