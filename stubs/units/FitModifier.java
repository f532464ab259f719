package units;

/** Glance's wrapContentHeight (a HeightModifier of Dimension.Wrap; plain stand-in: layout only). */
public class FitModifier implements widgets.WidgetModifier {
    @Override public String toString() { return "wrapContentHeight"; }
}
