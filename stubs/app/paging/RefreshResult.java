package app.paging;

/** A paging load result with its load type. */
public class RefreshResult implements PagingResult {
    public final LoadType loadType;
    public RefreshResult(LoadType loadType) { this.loadType = loadType; }
}
