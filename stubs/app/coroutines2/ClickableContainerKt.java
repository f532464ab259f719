package app.coroutines2;

/** A material3 clickable Surface without content (onClick, enabled, colors, shape...), under a readable name: the
 *  renderer shows a "button" node that taps through to onClick. */
public final class ClickableContainerKt {
    private ClickableContainerKt() {}

    public static void ClickableContainer(Object modifier, Object onClick, boolean enabled, Object color, long contentColor,
                                          Object shape, Object colors, Object elevation, Object border, float size,
                                          Object contentPadding, Object composer, int changed, int defaults) {
        ui.renderer.UiNode.emit((androidx.compose.runtime.Composer) composer, "button", null, modifier, enabled, null,
                (kotlin.jvm.functions.Function0) onClick, null);
    }
}
