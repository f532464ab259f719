package app.tabs;

/** The tabs of a pager's tab row (kind 21, the only one built): one "tab" node per item, selected when it is the
 *  pager's current page; tapping a tab moves the pager to that page. */
@SuppressWarnings("rawtypes")
public final class TabsLambda implements pr.e_2 {
    public final java.util.List items;
    public final app.ui.compose.q0_2 pagerState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public TabsLambda(java.util.List items, app.ui.compose.q0_2 pagerState, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.items = items;
        this.pagerState = pagerState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (int i = 0; i < items.size(); i++) {
            final int page = i;
            ui.renderer.UiNode.emit((androidx.compose.runtime.Composer) composer, "tab", String.valueOf(items.get(i)), null, true,
                    pagerState.k() == i, () -> { pagerState.snapToPage(page, 0f, false); return kotlin.Unit.INSTANCE; }, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
