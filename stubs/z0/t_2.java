package z0;

/** LazyStaggeredGridState: e the lane info, d a State of the layout info (z0.m_2). */
public class t_2 {
    /** the lane info */
    public b8.b_2 e = new b8.b_2();
    public final androidx.compose.runtime.MutableState d = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new m_2(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public t_2() {}
}
