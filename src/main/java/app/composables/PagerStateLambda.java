package app.composables;

/** A pager's tab row indicator (kind 12, the only one built): an "indicator" node under the current page's tab.
 *  Called with (tabPositions, composer, changed). */
public final class PagerStateLambda implements pr.f_2 {
    public final int kind;
    public final app.ui.compose.q0_2 pagerState;

    public PagerStateLambda(int kind, app.ui.compose.q0_2 pagerState) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object tabPositions, Object composer, Object changed) {
        ui.renderer.UiNode.emit((androidx.compose.runtime.Composer) composer, "indicator", String.valueOf(pagerState.k()), null, true, true, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
