package app.paging;

/** A holder of a paging state (a real snapshot state whose value is an app.jobs.JobsResource). */
public class PagingHolder {
    public final androidx.compose.runtime.MutableState<Object> state =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public PagingHolder() {}
}
