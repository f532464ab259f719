package panels;

/** Fixed pane styles picked per pane type (compact / medium width classes): plain values. */
public final class PaneStyles {
    private PaneStyles() {}
    public static final PanelStyle COMPACT = new PanelStyle();
    public static final PanelStyle MEDIUM = new PanelStyle();
}
