package app.coroutines2;

/** ToggleComponents.toggle under another readable name (the same composable). */
public final class ToggleControls {
    private ToggleControls() {}
    public static void toggle(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer, int changed, int dflt) {
        ToggleComponents.toggle(expanded, onExpandedChange, modifier, content, composer, changed, dflt);
    }
}
