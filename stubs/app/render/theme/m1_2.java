package app.render.theme;

/** animation-core's Transition.DeferredAnimation (R8 name, in an app folder): a the data it holds (its
 *  TransitionAnimationState once created), as real snapshot state. */
public class m1_2 {
    public final androidx.compose.runtime.MutableState<Object> a = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
