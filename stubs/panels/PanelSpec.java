package panels;

/** One pane's description: its type code (5 medium, 6 compact, else kept). */
public class PanelSpec {
    public final int type;
    public PanelSpec(int type) { this.type = type; }
}
