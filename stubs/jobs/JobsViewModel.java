package jobs;

/** LazyPagingItems under another name; see viewmodel.JobsViewModel. */
public class JobsViewModel extends viewmodel.JobsViewModel {
    protected JobsViewModel(kotlinx.coroutines.flow.Flow flow) { super(flow); }
}
