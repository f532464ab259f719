package app.render.theme;

/** animation-core's Transition.TransitionAnimationState (R8 name, in an app folder): one animated value of a
 *  transition; a its current value as real snapshot state. */
public class p1_2 {
    public final androidx.compose.runtime.MutableState<Object> a;

    public p1_2(Object initial) { a = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()); }
}
