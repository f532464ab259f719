package app.coroutines2;

/** material3 navigation item colours as one item sees them: its content colour (packed Color). */
public class ItemStyle {
    public final long contentColor;
    public ItemStyle(long contentColor) { this.contentColor = contentColor; }
}
