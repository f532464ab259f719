package viewmodel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.paging.CombinedLoadStates;
import androidx.paging.ItemSnapshotList;
import androidx.paging.LoadState;
import androidx.paging.LoadStates;
import androidx.paging.PagingData;

/**
 * paging-compose's LazyPagingItems (that library is not served here), built on the real PagingDataPresenter: it collects a
 * Flow of PagingData, keeps the item snapshot and the load states in real snapshot state (reading them recomposes), and
 * get(index) sends the access hint that loads further pages. The full one of its names: jobs.JobsViewModel, q9.b_2,
 * paging.JobsViewModel, items.JobsViewModel and paging.PagedItems extend it in that order; instances are paging.PagedItems
 * (made by q9.d_2.a, collectAsLazyPagingItems), so each name's cast holds.
 */
public class JobsViewModel {
    private static final LoadState INCOMPLETE = new LoadState.NotLoading(false);
    private static final LoadStates INITIAL = new LoadStates(LoadState.Loading.INSTANCE, INCOMPLETE, INCOMPLETE);

    public final kotlinx.coroutines.flow.Flow flow;
    public final q9.a_2 presenter;
    /** itemSnapshotList: an ItemSnapshotList */
    public final MutableState itemSnapshotList;
    /** loadState: a CombinedLoadStates */
    public final MutableState uiState;

    @SuppressWarnings("unchecked")
    protected JobsViewModel(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
        PagingData cached = null;
        if (flow instanceof kotlinx.coroutines.flow.SharedFlow) {
            java.util.List replay = ((kotlinx.coroutines.flow.SharedFlow) flow).getReplayCache();
            cached = replay.isEmpty() ? null : (PagingData) replay.get(0);
        }
        presenter = new q9.a_2(cached, this::updateItemSnapshotList);
        if (this instanceof q9.b_2) presenter.owner = (q9.b_2) this;
        itemSnapshotList = SnapshotStateKt.mutableStateOf(presenter.snapshot(), SnapshotStateKt.structuralEqualityPolicy());
        Object current = presenter.getLoadStateFlow().getValue();
        uiState = SnapshotStateKt.mutableStateOf(current != null ? current
                : new CombinedLoadStates(INITIAL.getRefresh(), INITIAL.getPrepend(), INITIAL.getAppend(), INITIAL, null),
                SnapshotStateKt.structuralEqualityPolicy());
    }

    private void updateItemSnapshotList() { itemSnapshotList.setValue(presenter.snapshot()); }

    public ItemSnapshotList getItemSnapshotList() { return (ItemSnapshotList) itemSnapshotList.getValue(); }
    public int getItemCount() { return getItemSnapshotList().size(); }
    public int jobCount() { return getItemCount(); }
    /** the item at index, telling the presenter it was read (it loads more near the ends) */
    public Object get(int index) { presenter.get(index); return getItemSnapshotList().get(index); }
    public Object peek(int index) { return getItemSnapshotList().get(index); }
    public CombinedLoadStates getLoadState() { return (CombinedLoadStates) uiState.getValue(); }
    public void refresh() { presenter.refresh(); }
    public void retry() { presenter.retry(); }

    /** collectPagingData: flow.collectLatest { presenter.collectFrom(it) } */
    @SuppressWarnings("unchecked")
    public Object collectPagingData(kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest(flow,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>)
                        (data, cont) -> presenter.collectFrom((PagingData) data, cont), completion);
    }

    /** collectLoadState: presenter.loadStateFlow.filterNotNull().collect { loadState = it } */
    @SuppressWarnings("unchecked")
    public Object collectLoadState(kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.flow.FlowKt.filterNotNull(presenter.getLoadStateFlow()).collect((value, cont) -> {
            uiState.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, completion);
    }
}
