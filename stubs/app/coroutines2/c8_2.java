package app.coroutines2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** material3 SnackbarHostState: the message shown now (a real snapshot state), or null. */
public class c8_2 implements material.ScreenTheme {
    private final MutableState<Object> shown = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public Object current() { return shown.getValue(); }
    public void show(Object message) { shown.setValue(message); }
    public void dismiss() { shown.setValue(null); }
}
