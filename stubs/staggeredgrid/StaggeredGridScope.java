package staggeredgrid;

/** LazyStaggeredGridIntervalContent (one of its names; z0.d_2 is the full one): intervals what the content adds. */
public class StaggeredGridScope implements grid.GridScope {
    public final resources.JobsResource intervals = new resources.JobsResource();
    public StaggeredGridScope() {}
}
