package app.ui.compose;

/** The anchored-drag settings AnchoredDraggableState keeps (plain stand-in): animationSpec its settle animation. */
public class AnimationSettings {
    public final Object animationSpec;

    public AnimationSettings(Object animationSpec) { this.animationSpec = animationSpec; }
}
