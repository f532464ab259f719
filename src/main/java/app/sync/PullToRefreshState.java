package app.sync;

/** Whether the jobs list shows its refresh indicator (kind 3, the only one built; read through derivedStateOf):
 *  refreshing is allowed and the jobs' refresh load is running. */
public final class PullToRefreshState implements pr.a_2 {
    public final boolean enabled;
    public final viewmodel.JobsViewModel jobs;
    public final int kind;

    public PullToRefreshState(boolean enabled, viewmodel.JobsViewModel jobs, int kind) {
        this.enabled = enabled; this.jobs = jobs; this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        androidx.paging.CombinedLoadStates states = jobs.getLoadState();
        return enabled && states != null && states.getRefresh() instanceof androidx.paging.LoadState.Loading;
    }
}
