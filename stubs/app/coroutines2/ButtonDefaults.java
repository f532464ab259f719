package app.coroutines2;

/** material3 ButtonDefaults under a readable name: contentPadding (24 dp across, 8 dp down) and buttonColors(container). */
public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static final v0.p0_2 contentPadding = new v0.p0_2(24f, 8f, 24f, 8f);

    public static ButtonColors buttonColors(long containerColor, Object composer) {
        ButtonColors colors = new ButtonColors();
        colors.containerColor = containerColor;
        return colors;
    }
}
