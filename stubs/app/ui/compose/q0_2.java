package app.ui.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** PagerState (its R8 name; a1.e_2, PagerState, TabPagerState, PageScrollState extend it, DefaultPagerState is the one
 *  made). The stand-in pager (android.support.v4.media.session.b_2.a) shows the current page only, so the state is the
 *  current page (observable), the page count and a scroll position; moves jump at once (no animation, no measuring). */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class q0_2 extends ui.ListState implements PagerScrollState {
    /** the density the pager converts its dp thresholds with (the stand-in lays nothing out: 1) */
    public final unit.Density density = o4.c_2.of(1f, 1f);
    @Override public unit.Density getDensity() { return density; }
    /** settle check: a() whether the pager should settle */
    public interface Check { boolean a(); }

    final f2.h1_2 page;
    /** the page a scroll is heading to */
    public final f2.h1_2 targetPageState = new f2.h1_2(0);
    final kotlin.jvm.functions.Function0 pageCount;
    public final PagePosition scrollPosition;
    public final PagePosition d;
    public int firstVisiblePage, firstVisiblePageOffset;
    public long minScrollOffset, maxScrollOffset = Long.MAX_VALUE;
    public float scrollRemainder, lastScrollDelta;
    public boolean hasLookaheadOccurred;
    public PageLayoutResult approachMeasureResult;
    public final MutableState scrolledForwardState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState scrolledBackwardState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState measureResultState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
    public final MutableState remeasureTriggerState = SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
    public final MutableState remeasurementState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
    public final MutableState layoutInfoState = SnapshotStateKt.mutableStateOf(new PagerLayoutInfo(), SnapshotStateKt.neverEqualPolicy());
    public final Check settleCheck = () -> false;

    protected q0_2(int currentPage, float offsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        this.page = new f2.h1_2(currentPage);
        this.pageCount = pageCount;
        this.scrollPosition = new PagePosition(this);
        this.d = scrollPosition;
        if (offsetFraction != 0f) scrollPosition.offsetFractionState.h(offsetFraction);
        firstVisiblePage = currentPage;
    }

    public int currentPage() { return page.g(); }
    /** currentPage (R8 name) */
    public int k() { return currentPage(); }
    public int getCurrentPage() { return currentPage(); }
    public int pageCount() { Object n = pageCount.invoke(); return n instanceof Number ? ((Number) n).intValue() : 0; }
    /** the renderer lays nothing out: a page is 0 pixels */
    public int pageSizeWithSpacing() { return 0; }
    public int pageSize() { return 0; }
    /** the page within the pages there are */
    public int coercePage(int page) { int count = pageCount(); return count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1)); }
    public PagerLayoutInfo layoutInfo() {
        PagerLayoutInfo info = (PagerLayoutInfo) layoutInfoState.getValue();
        info.visiblePages = java.util.Collections.singletonList(new VisiblePage(currentPage(), 0));
        return info;
    }

    /** jumps to page (clamped to the pages there are), with the offset fraction */
    public void updatePosition(int page, float offsetFraction, boolean forceRemeasure) {
        int count = pageCount();
        int p = count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
        this.page.h(p);
        firstVisiblePage = p;
        if (scrollPosition.offsetFractionState.g() != offsetFraction) scrollPosition.offsetFractionState.h(offsetFraction);
        scrollPosition.nearestRangeState.setValue(new kotlin.ranges.IntRange(p, p));
    }
    public void snapToPage(int page, float offsetFraction, boolean forceRemeasure) { updatePosition(page, offsetFraction, forceRemeasure); }
    public void applyMeasureResult(PageLayoutResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) { measureResultState.setValue(result); }

    /** animateScrollToPage(state, page) with its defaults (mask): jumps there */
    /** scrollToPage(state, page) with no offset: the stand-in pager jumps at once */
    public static Object g(q0_2 state, int page) { state.snapToPage(page, 0f, false); return kotlin.Unit.INSTANCE; }
    public static Object animateToPage(q0_2 state, int page, kotlin.coroutines.Continuation continuation, int mask) {
        state.updatePosition(page, 0f, true);
        return kotlin.Unit.INSTANCE;
    }
    /** animateScrollToPage(page, pageOffsetFraction, animationSpec): jumps there */
    public Object animateScrollToPage(int page, float pageOffsetFraction, Object animationSpec, kotlin.coroutines.Continuation continuation) {
        updatePosition(page, pageOffsetFraction, true);
        return kotlin.Unit.INSTANCE;
    }
    /** scroll(state, priority, block): nothing scrolls in the renderer, so the block does not run */
    public static Object scroll(q0_2 state, Object priority, Object block, kotlin.coroutines.Continuation continuation) { return kotlin.Unit.INSTANCE; }
}
