package widgets;

/** Glance's BackgroundModifier from a colour set (plain stand-in: layout only). */
public class PaletteModifier implements WidgetModifier {
    public final colors.ColorSet palette;
    public PaletteModifier(colors.ColorSet palette) { this.palette = palette; }
    @Override public String toString() { return "background"; }
}
