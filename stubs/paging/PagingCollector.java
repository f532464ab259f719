package paging;

/** collectAsLazyPagingItems under a readable name; see q9.d_2. */
public final class PagingCollector {
    private PagingCollector() {}
    public static JobsViewModel collect(kotlinx.coroutines.flow.Flow flow, Object composer) { return (JobsViewModel) q9.d_2.a(flow, composer); }
}
