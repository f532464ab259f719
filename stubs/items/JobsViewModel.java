package items;

/** LazyPagingItems under another name; see viewmodel.JobsViewModel. */
public class JobsViewModel extends paging.JobsViewModel {
    protected JobsViewModel(kotlinx.coroutines.flow.Flow flow) { super(flow); }
}
