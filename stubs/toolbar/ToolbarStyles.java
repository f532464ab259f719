package toolbar;

/** material3 MenuDefaults.itemColors() under a readable name: a plain style value. */
public final class ToolbarStyles {
    private ToolbarStyles() {}
    private static final panels.PanelStyle STYLE = new panels.PanelStyle();
    public static panels.PanelStyle style(Object composer) { return STYLE; }
}
