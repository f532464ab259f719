/*
 * Renders one page of a horizontal pager of job lists, with page 0 drawing from different inputs
 * than every other page. Page 0 uses pageModifier, the Flow in previousEnabled and
 * startMillisState, and it is the only page that can report refreshing. Any other page uses
 * placeholderModifier, the Flow in nextEnabled and endMillisState. The agencies from pagesState
 * are indexed by id and passed, with the loading and playing flags, to JobScreens.JobList.
 */
package app.ui2;

import app.ui.compose.g0_2;

import ar.Unit;

import agency.Agency;

import com.google.android.gms.internal.mlkit_genai_summarization.kk_2;

import f2.c1_2;
import f2.t_2;
import f2.v2_2;

import java.util.LinkedHashMap;
import java.util.List;

import app.di.AgencyStreamViewModel;

import pr.Function1;
import pr.Function4;

import qr.Intrinsics;

import x0.q_2;

public final class PagerContent implements pr.g_2 {
    public final AgencyStreamViewModel viewModel;
    public final q_2 pageModifier;
    public final q_2 placeholderModifier;
    public final String tag;
    public final Function1 onPageChange;
    public final v2_2 pagesState;
    public final v2_2 previousEnabled;
    /**
     * previousEnabled and nextEnabled each hold a Flow, not a flag. The one chosen for the page is
     * passed to q9.d_2.a.
     */
    public final v2_2 nextEnabled;
    public final v2_2 startMillisState;
    public final v2_2 endMillisState;

    public PagerContent(AgencyStreamViewModel viewModel, q_2 pageModifier, q_2 placeholderModifier, String tag,
            Function1 onPageChange, v2_2 pagesState, v2_2 previousEnabled, v2_2 nextEnabled, c1_2 startMillisState,
            c1_2 endMillisState) {
        this.viewModel = viewModel;
        this.pageModifier = pageModifier;
        this.placeholderModifier = placeholderModifier;
        this.tag = tag;
        this.onPageChange = onPageChange;
        this.pagesState = pagesState;
        this.previousEnabled = previousEnabled;
        this.nextEnabled = nextEnabled;
        this.startMillisState = startMillisState;
        this.endMillisState = endMillisState;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {
        g0_2 $this$HorizontalPager = (g0_2) obj1;
        int pageId = (Integer) obj2;
        t_2 $composer = (t_2) obj3;
        Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");

        AgencyStreamViewModel model = this.viewModel;
        v2_2 refreshingState = kk_2.c(model.isRefreshing, $composer);
        v2_2 loadingState = kk_2.c(model.isLoading, $composer);
        v2_2 playingState = kk_2.c(model.isPlaying, $composer);
        // isRefreshing is forced to false on every page but 0. With the flag true, page 0 gets
        // true and page 1 gets false.
        boolean isRefreshing = (Boolean) refreshingState.getValue() && pageId == 0;
        boolean isLoading = (Boolean) loadingState.getValue();
        boolean isPlaying = (Boolean) playingState.getValue();
        Iterable list = (List) pagesState.getValue();
        int capacity = br.a0_2.d(br.n_2.e(list, 10));
        // The map is sized to at least 16: a computed capacity of 3 becomes 16, while one of 40
        // stays 40.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap byId = new LinkedHashMap(initialCapacity);
        // Each element must be an Agency, or the cast throws. If an id repeats, the later element
        // replaces the earlier one but keeps the first one's insertion position.
        for (Object stream : list) {
            byId.put(((Agency) stream).id, stream);
        }
        q_2 listState = pageId == 0 ? pageModifier : this.placeholderModifier;
        q9.b_2 pagingItems = q9.d_2.a(pageId == 0 ? (kotlinx.coroutines.flow.Flow) previousEnabled.getValue() : (kotlinx.coroutines.flow.Flow) nextEnabled.getValue(),
                $composer);
        Long millis = pageId == 0 ? (Long) startMillisState.getValue() : (Long) endMillisState.getValue();
        boolean firstPage = pageId == 0;
        JobScreens.JobList(isRefreshing, isLoading, isPlaying, byId, listState, pagingItems, millis, tag, onPageChange,
                firstPage, (runtime.Composer) $composer, 262144);
        return Unit.INSTANCE;
    }
}
