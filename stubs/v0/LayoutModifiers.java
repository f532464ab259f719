package v0;

/** Layout modifiers under another name: spacer = Spacer, windowInsetsPadding (no insets here: layout only). */
public final class LayoutModifiers {
    private LayoutModifiers() {}
    public static void spacer(Object composer, Object modifier) { v0.c_2.c((androidx.compose.runtime.Composer) composer, modifier); }
    public static r2.r_2 windowInsetsPadding(Object modifier, Object insets) { return ui.renderer.Then.with(modifier, "windowInsetsPadding", insets); }
}
