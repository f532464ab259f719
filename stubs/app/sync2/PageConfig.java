package app.sync2;

/**
 * PagingConfig (a final class, so held, not extended): PageConfig(pageSize, mask, enablePlaceholders) is R8's call of its
 * defaults constructor with prefetchDistance, initialLoadSize, maxSize and jumpThreshold left to their defaults; a = the real config.
 */
public final class PageConfig {
    public final androidx.paging.PagingConfig a;
    public PageConfig(int pageSize, int defaultsMask, boolean enablePlaceholders) {
        a = new androidx.paging.PagingConfig(pageSize, pageSize, enablePlaceholders);
    }
}
