package app.coroutines2;

/** The theme's colours as read through ThemeColorsLocal: the content (text) colour. */
public class ThemeColors {
    public final long contentColor;
    public ThemeColors(long contentColor) { this.contentColor = contentColor; }
}
