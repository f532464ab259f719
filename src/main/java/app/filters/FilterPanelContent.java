package app.filters;

/** The agency streams screen's filter panel (kind 1, the only one built; shown inside AnimatedVisibility, called with
 *  (AnimatedVisibilityScope, composer, changed)): a "panel" node titled with the title state's value. */
public final class FilterPanelContent implements pr.f_2 {
    public final Object model;
    public final f2.v2_2 titleState, streamsState, alertState, loadingState;
    public final int kind;

    public FilterPanelContent(Object model, f2.v2_2 titleState, f2.v2_2 streamsState, f2.v2_2 alertState, f2.v2_2 loadingState, int kind) {
        this.model = model; this.titleState = titleState; this.streamsState = streamsState; this.alertState = alertState;
        this.loadingState = loadingState; this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ui.renderer.UiNode.emit((androidx.compose.runtime.Composer) composer, "panel", String.valueOf(titleState.getValue()), null,
                !Boolean.TRUE.equals(loadingState.getValue()), null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
