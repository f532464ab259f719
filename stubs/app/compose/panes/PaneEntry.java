package app.compose.panes;

/** material3-adaptive pane entry as an AnimatedPane body reads it: host (the app.compose.adaptive.PaneHost it lives in)
 *  and content (the pane's composable, (AnimatedPaneScope, composer, changed)). */
public class PaneEntry {
    public Object host;
    public Object content;
    public PaneEntry(Object host, Object content) { this.host = host; this.content = content; }
}
