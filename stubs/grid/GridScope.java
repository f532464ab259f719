package grid;

/** LazyStaggeredGridScope under a readable name (staggeredgrid.StaggeredGridScope implements it). */
public interface GridScope {}
