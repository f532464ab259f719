/*
 * Adapts two kinds of scroll state to one b1_2 interface for locating and scrolling to items. Kind
 * 0 drives a PageScrollState by pages, and any other kind reads an x0.q_2 state's visible item
 * list. The kind is fixed at construction, and each method switches on it and casts state, so the
 * state must match the kind. itemOffset relies on getLeadingSize, getLastIndex and getTrailingSize
 * to choose between an exact offset and an estimate.
 */
package app.ui.compose;

import com.google.android.gms.internal.mlkit_genai_summarization.h_2;
import com.google.android.gms.internal.mlkit_genai_summarization.ql_2;
import com.google.android.gms.internal.mlkit_genai_summarization.xk_2;

import f2.g1_2;
import f2.h1_2;

import java.util.Collection;
import java.util.List;

import kotlin.math.MathKt;

import app.scroll.b1_2;
import app.scroll.n1_2;

public final class ItemPosition implements b1_2 {
    public final int kind;

    public final n1_2 state;
    public final b1_2 delegate;

    public ItemPosition(b1_2 base, n1_2 state, int mode) {
        this.kind = mode;
        this.state = state;
        this.delegate = base;
    }

    /**
     * Both kinds forward the value to the delegate unchanged.
     */
    @Override
    public final float b(float value) {
        switch (this.kind) {
            case 0:
                return this.delegate.b(value);
            default:
                return this.delegate.b(value);
        }
    }

    public final int itemOffset(int index) {
        switch (this.kind) {
            case 0:
                {
                    PageScrollState pagerState = (PageScrollState) this.state;
                    // For the pager, the offset is pageDelta whole pages minus the part of a page
                    // already scrolled. With page size 100, current page 2, offset fraction 0.25
                    // and index 4, this gives 200 - 25 = 175 before clamping.
                    int pageDelta = index - pagerState.currentPage();
                    int offset = MathKt.roundToInt(pagerState.pageSizeWithSpacing() * pageDelta
                            - ((g1_2) pagerState.scrollPosition.offsetFractionState).g() * pagerState.pageSizeWithSpacing() + 0);
                    // Clamps the absolute target first and then subtracts the h_2.a value again,
                    // so a target past the scroll bounds yields only the distance to the bound.
                    return (int) (xk_2.d(h_2.a(pagerState) + offset, pagerState.minScrollOffset,
                            pagerState.maxScrollOffset) - h_2.a(pagerState));
                }
            default:
                {
                    x0.m_2 visibleItemsInfo = ((x0.q_2) this.state).h();
                    // An empty visible list gives 0 without any estimate.
                    boolean empty = ((List) visibleItemsInfo.k).isEmpty();
                    int offset = 0;
                    if (!empty) {
                        int first = this.getLeadingSize();
                        // For an index inside the visible range, returns the n of the visible item
                        // whose a equals index, or 0 if none does.
                        if (index <= this.getLastIndex() && first <= index) {
                            Object visibleItems = visibleItemsInfo.k;
                            int count = ((Collection) visibleItems).size();
                            int position = 0;
                            Object found;
                            while (true) {
                                if (position >= count) {
                                    found = null;
                                    break;
                                }
                                found = ((List) visibleItems).get(position);
                                if (((x0.n_2) found).a == index) {
                                    break;
                                }
                                position++;
                            }
                            x0.n_2 output = (x0.n_2) found;
                            if (output != null) {
                                offset = output.n;
                            }
                            return offset;
                        }
                        // Outside the visible range the offset is estimated from the ql_2.b value.
                        // With leading 10, index 15, value 50 and trailing 20, the result is 5 *
                        // 50 - 20 = 230; indices before the leading one give negative results.
                        int meanItemSize = ql_2.b(visibleItemsInfo);
                        offset = (index - this.getLeadingSize()) * meanItemSize - this.getTrailingSize();
                    }
                    return offset;
                }
        }
    }

    public final int getLeadingSize() {
        switch (this.kind) {
            case 0:
                return ((PageScrollState) this.state).firstVisiblePage;
            default:
                return ((h1_2) ((x0.q_2) this.state).e.b).g();
        }
    }

    public final int getLastIndex() {
        switch (this.kind) {
            case 0:
                return ((VisiblePage) br.m_2.F(((PageScrollState) this.state).layoutInfo().visiblePages)).index;
            default:
                {
                    x0.n_2 lastItem = (x0.n_2) br.m_2.G((List) ((x0.q_2) this.state).h().k);
                    // With no visible items, the last index falls back to 0.
                    return lastItem != null ? lastItem.a : 0;
                }
        }
    }

    public final int getTrailingSize() {
        switch (this.kind) {
            case 0:
                return ((PageScrollState) this.state).firstVisiblePageOffset;
            default:
                return ((h1_2) ((x0.q_2) this.state).e.c).g();
        }
    }

    public final void scrollTo(int position) {
        switch (this.kind) {
            case 0:
                {
                    PageScrollState pagerState = (PageScrollState) this.state;
                    // Snaps to the page with no offset within it.
                    pagerState.snapToPage(position, (float) 0 / pagerState.pageSizeWithSpacing(), true);
                    return;
                }
            default:
                ((x0.q_2) this.state).j(position);
                return;
        }
    }
}
