package app.ui.input;

/** Compose UI WindowInfoImpl under this package's name (r3.e2_2 is the full one and extends it): c = isWindowFocused,
 *  a real snapshot state (true: the host window has focus). */
public abstract class e2_2 implements app.ui.input.v2_2 {
    public final androidx.compose.runtime.MutableState<Boolean> c = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
