package units;

/** Glance's fillMaxWidth (a WidthModifier of Dimension.Fill; plain stand-in: layout only). */
public class BoundsModifier implements widgets.WidgetModifier {
    @Override public String toString() { return "fillMaxWidth"; }
}
