package x0;

/** LazyListLayoutInfo: k the visible items (x0.n_2). The renderer lays every item out, so all are visible. */
public class m_2 {
    public final java.util.List k;
    public m_2(java.util.List visibleItems) { k = visibleItems; }
}
