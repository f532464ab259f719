package app.layouts;

/** A composable slot of a layout (readable name): content(changed, composer) composes it. */
public interface LayoutSlot {
    void content(int changed, Object composer);
}
