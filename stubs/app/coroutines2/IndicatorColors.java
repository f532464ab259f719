package app.coroutines2;

/** material3 per-state colours of a clickable surface under a readable name (StateColors extends this): default, hovered, focused. */
public class IndicatorColors {
    public final long defaultColor, hoveredColor, focusedColor;
    /** the navigation item indicator's colour, where the same name stands for NavigationBarItemColors (the default colour) */
    public final long indicatorColor;
    public IndicatorColors(long defaultColor, long hoveredColor, long focusedColor) { this.defaultColor = defaultColor; this.hoveredColor = hoveredColor; this.focusedColor = focusedColor; this.indicatorColor = defaultColor; }
}
