package app.render.theme;

/**
 * animation-core's Transition (R8 name, in an app folder), plain stand-in: i its animations (p1_2), j its child
 * transitions, l_2 the play time in nanoseconds (real snapshot state).
 */
public class s1 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<s1> j = new java.util.ArrayList<>();
    public final androidx.compose.runtime.MutableState<Object> l_2 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0L, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
