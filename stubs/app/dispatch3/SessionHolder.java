package app.dispatch3;

/** Holds the current ClosableSession in real Compose state (null when none). */
public class SessionHolder {
    public final androidx.compose.runtime.MutableState<ClosableSession> session =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
