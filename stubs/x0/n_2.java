package x0;

/** LazyListItemInfo (a visible item): a its index, n its offset. */
public class n_2 {
    public final int a, n;
    public n_2(int index, int offset) { a = index; n = offset; }
}
