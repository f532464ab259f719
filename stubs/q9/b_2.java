package q9;

/** LazyPagingItems (R8 names): b the presenter, c the itemSnapshotList state, b(i) get, c() itemCount. See viewmodel.JobsViewModel. */
public class b_2 extends jobs.JobsViewModel {
    public final a_2 b;
    public final androidx.compose.runtime.MutableState c;

    protected b_2(kotlinx.coroutines.flow.Flow flow) { super(flow); b = presenter; c = itemSnapshotList; }

    public Object b(int index) { return get(index); }
    public int c() { return getItemCount(); }
}
