package app.sync2;

/**
 * Stand-in for paging's AccessorState (a package-private class of androidx.paging, out of reach): the remote mediator's
 * per-load-type block states and errors, here read through get(loadType) = computeLoadTypeState. Only the app's R8 copy of
 * AccessorStateHolder (app.core2.ComponentHolder kind 18, never started: the real Pager keeps its own) uses it; with nothing
 * blocked and no error every type reads NotLoading(endOfPaginationReached = false).
 */
public final class LoadStateCollection {
    public androidx.paging.LoadState get(androidx.paging.LoadType loadType) {
        return androidx.paging.LoadState.NotLoading.Companion.getIncomplete$paging_common();
    }
}
