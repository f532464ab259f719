package app.layout;

/** An entry of a node host's slot map (plain stand-in): enabled (a real snapshot state), controller (released when
 *  disabled), dirty. */
public class ToggleHolder {
    public interface Controller { void release(); }
    public final androidx.compose.runtime.MutableState<Boolean> enabled =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public Controller controller;
    public boolean dirty;
    public ToggleHolder() {}
}
