package z0;

/** LazyStaggeredGridIntervalContent, made from the grid's content (run on it at once): c the intervals (a(count, z0.c_2)). */
public class d_2 extends staggeredgrid.StaggeredGridScope {
    public final resources.JobsResource c = intervals;
    public d_2(kotlin.jvm.functions.Function1 content) { content.invoke(this); }
}
