package z0;

/** LazyStaggeredGridInterval: key, contentType, span (Function1 of the index, or null) and item content. */
public class c_2 extends lazy.ComposerSlots.Item {
    public final Object span;
    public c_2(Object key, Object contentType, Object span, Object content) { super(key, contentType, content); this.span = span; }
}
