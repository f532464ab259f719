package app.render.theme;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A summary's loading flags as snapshot state: loading (while a load runs) and pending (a result not yet taken). */
public final class LoadingState {
    public final MutableState loading;
    public final MutableState pending;

    public LoadingState(boolean loading) {
        this.loading = SnapshotStateKt.mutableStateOf(loading, SnapshotStateKt.structuralEqualityPolicy());
        this.pending = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    }
}
