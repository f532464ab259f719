package lj;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Maps Compose's maps-SDK initializer: it holds the initialization state as Compose state. */
public final class b_2 {
    public final MutableState<d_2> c = SnapshotStateKt.mutableStateOf(d_2.UNINITIALIZED, SnapshotStateKt.structuralEqualityPolicy());
}
