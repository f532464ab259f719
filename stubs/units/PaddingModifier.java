package units;

/** Glance's PaddingModifier(left, start, top, right, end, bottom) (plain stand-in: layout only). */
public class PaddingModifier implements widgets.WidgetModifier {
    public final Dimension left, start, top, right, end, bottom;
    public PaddingModifier(Dimension left, Dimension start, Dimension top, Dimension right, Dimension end, Dimension bottom) {
        this.left = left; this.start = start; this.top = top; this.right = right; this.end = end; this.bottom = bottom;
    }
    @Override public String toString() { return "padding"; }
}
