package app.animation;

/** animation's seekable visibility transition as a saver reads it (stand-in): transition.progress the transition's
 *  progress (a real float state, 0 hidden .. 1 shown). */
public class TransitionInfo {
    public final Transition transition = new Transition();

    public static final class Transition {
        public final androidx.compose.runtime.MutableState<Float> progress =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0f, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
