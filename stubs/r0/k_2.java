package r0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A scrollable's state under a mutex: d whether a scroll runs (a state), c the mutex, b the scroll scope. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class k_2 {
    public final MutableState d = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final foundation.PriorityMutex c = new foundation.PriorityMutex();
    public Object b;
    public k_2() {}
}
