package m0;

/** compose-animation AnimatedVisibilityScopeImpl (the full class; app.animation.AnimatedVisibilityScopeImpl extends it):
 *  a = targetSize (a state holding the content's size; the stand-in measures nothing, so it holds 0). */
public class a0_2 implements j_2 {
    public final androidx.compose.runtime.MutableState<Object> a =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0L, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public a0_2() {}
}
