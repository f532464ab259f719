package z0;

/** LazyStaggeredGridLayoutInfo-like: j the span provider (i(index): is the item full-span). */
public class m_2 {
    public interface Spans { boolean i(int index); }
    public Spans j = index -> false;
    public m_2() {}
}
