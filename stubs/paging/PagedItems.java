package paging;

/** LazyPagingItems: the class its instances have (last of its names' chain, so every name's cast holds); see viewmodel.JobsViewModel. */
public class PagedItems extends items.JobsViewModel {
    public PagedItems(kotlinx.coroutines.flow.Flow flow) { super(flow); }
}
