package paging;

/**
 * An R8-merged Function0 class of Compose's foundation pager (not the Paging library): kinds 1 and 3 are a tab's onClick,
 * { scope.launch { pagerState.animateScrollToPage(page) } } (a = the scope, b = the pager state, c = the page).
 */
public final class ScrollToPageAction implements pr.a_2 {
    public final kotlinx.coroutines.CoroutineScope a;
    public final app.ui.compose.q0_2 b;
    public final int c;
    public final int kind;

    public ScrollToPageAction(kotlinx.coroutines.CoroutineScope scope, app.ui.compose.q0_2 pagerState, int page, int kind) {
        a = scope; b = pagerState; c = page; this.kind = kind;
    }

    @Override
    public Object invoke() {
        kotlinx.coroutines.BuildersKt.launch(a, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, cont) -> b.animateScrollToPage(c, 0f, null, (kotlin.coroutines.Continuation) cont));
        return kotlin.Unit.INSTANCE;
    }
}
