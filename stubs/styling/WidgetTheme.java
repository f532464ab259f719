package styling;

/** GlanceTheme's current values (plain stand-in): palette, the colour providers. */
public class WidgetTheme {
    public final colors.ColorSet palette;
    public WidgetTheme(colors.ColorSet palette) { this.palette = palette; }
    public WidgetTheme() { this(new colors.ColorSet()); }
}
