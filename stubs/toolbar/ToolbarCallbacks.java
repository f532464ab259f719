package toolbar;

/** The text toolbar's action-mode callbacks (j1.e_2): the signal closed on destroy, the two menu actions, the host view. */
public class ToolbarCallbacks implements j1.e_2 {
    public final ToolbarSignal signal;
    public final ToolbarMenuAction primary, secondary;
    public final android.view.View view;

    public ToolbarCallbacks(ToolbarSignal signal, ToolbarMenuAction primary, ToolbarMenuAction secondary, android.view.View view) {
        this.signal = signal; this.primary = primary; this.secondary = secondary; this.view = view;
    }
}
