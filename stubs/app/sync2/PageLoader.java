package app.sync2;

/** Pager (a final class, so held, not extended): PageLoader(pagingSourceFactory, config, remoteMediator); flow = the real
 *  Pager's Flow<PagingData>. */
public final class PageLoader {
    public final androidx.paging.Pager pager;
    public final kotlinx.coroutines.flow.Flow flow;

    @SuppressWarnings("unchecked")
    public PageLoader(Object pagingSourceFactory, PageConfig config, Object remoteMediator) {
        pager = new androidx.paging.Pager(config.a, null, (androidx.paging.RemoteMediator) remoteMediator,
                (kotlin.jvm.functions.Function0) pagingSourceFactory);
        flow = pager.getFlow();
    }
}
