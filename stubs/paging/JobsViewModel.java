package paging;

/** LazyPagingItems under another name; see viewmodel.JobsViewModel. */
public class JobsViewModel extends q9.b_2 {
    protected JobsViewModel(kotlinx.coroutines.flow.Flow flow) { super(flow); }
}
