package staggered;

/** LazyStaggeredGridScope.item(content) with its default arguments (mask), under a readable name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class GridItems {
    private GridItems() {}
    // Ignores mask: key, contentType and span stay null.
    public static void addItem(grid.GridScope scope, Object content, int mask) {
        ((staggeredgrid.StaggeredGridScope) scope).intervals.a(1, new z0.c_2(null, null, null,
                (kotlin.jvm.functions.Function4) (itemScope, index, c, changed) -> ((kotlin.jvm.functions.Function3) content).invoke(itemScope, c, changed)));
    }
}
