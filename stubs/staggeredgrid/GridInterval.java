package staggeredgrid;

/** LazyStaggeredGridInterval under a readable name (see z0.c_2). */
public class GridInterval extends z0.c_2 {
    public GridInterval(Object key, Object contentType, Object span, Object content) { super(key, contentType, span, content); }
}
