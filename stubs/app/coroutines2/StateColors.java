package app.coroutines2;

/** material3 per-state colours of a clickable surface under another readable name (IndicatorColors is the base). */
public class StateColors extends IndicatorColors {
    public StateColors(long defaultColor, long hoveredColor, long focusedColor) { super(defaultColor, hoveredColor, focusedColor); }
}
