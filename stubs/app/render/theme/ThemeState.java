package app.render.theme;

/** compose-animation's enter/exit child state (R8-merged, plain holder): owner the transition (currentPhase() its
 *  current EnterExitState), phase this child's target state (a real snapshot state). */
public class ThemeState {
    public interface Owner { app.animation.AnimationPhase currentPhase(); }
    public final Owner owner;
    public final androidx.compose.runtime.MutableState<app.animation.AnimationPhase> phase =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(app.animation.AnimationPhase.PreEnter, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public ThemeState(Owner owner) { this.owner = owner; }
}
