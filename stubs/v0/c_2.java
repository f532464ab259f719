package v0;

/** SpacerKt: c(composer, modifier) = Spacer(modifier), an empty node; m = windowInsetsPadding (no insets here). */
public class c_2 {
    protected c_2() {}
    public static void c(androidx.compose.runtime.Composer composer, Object modifier) {
        ui.renderer.UiNode.emit(composer, null, null, r2.a_2.c(composer, ui.renderer.Then.m(modifier)), true, null, null, null);
    }
    public static r2.r_2 m(Object modifier, Object insets) { return ui.renderer.Then.with(modifier, "windowInsetsPadding", insets); }
}
