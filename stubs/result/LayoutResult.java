package result;

/** A measured layout's result (stand-in): its placeables, the measure holder and the spec it was laid out by. */
public class LayoutResult {
    public final java.util.List<?> placeables;
    public final scroll.MeasureHolder holder;
    public final scroll.LayoutSpec spec;
    public LayoutResult(java.util.List<?> placeables, scroll.MeasureHolder holder, scroll.LayoutSpec spec) { this.placeables = placeables; this.holder = holder; this.spec = spec; }
}
