package app.sync2;

/** CachedPagingDataKt: cachedIn(flow, scope), the real one. */
public final class PagingCache {
    private PagingCache() {}
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow cachedIn(Object flow, Object scope) {
        return androidx.paging.CachedPagingDataKt.cachedIn((kotlinx.coroutines.flow.Flow) flow, (kotlinx.coroutines.CoroutineScope) scope);
    }
}
