package app.coroutines2;

/** A material3 tooltip-wrapped button composable under a readable name (plain stand-in): instance is its default;
 *  render(tooltipEnabled, hasTooltip, interactions, spec, shape) shows nothing of its own in the renderer (the
 *  tooltip appears only on long press, which the host never sends). */
public class ButtonComponent {
    public static final ButtonComponent instance = new ButtonComponent();

    public void render(boolean tooltipEnabled, boolean hasTooltip, Object interactions, ButtonSpec spec, Object shape,
                       androidx.compose.runtime.Composer composer, int changed) {}
}
