package app.widget.refresh;

/** A holder of a refresh state (a real snapshot state read to subscribe to it). */
public class RefreshHolder {
    public final androidx.compose.runtime.MutableState<Object> state =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public RefreshHolder() {}
}
