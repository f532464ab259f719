package runtime;

/** Compose runtime's value wrapper for a provided value (plain stand-in): wrap(value) the value as a real State. */
public final class RuntimeFunctions {
    private RuntimeFunctions() {}
    public static androidx.compose.runtime.State<Object> wrap(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
