package androidx.compose.foundation.layout;

/** LayoutWeightElement (RowScope/ColumnScope.weight): layout only. */
public class LayoutWeightElement extends ui.renderer.Element {
    public LayoutWeightElement(float weight, boolean fill) { super("weight", weight, fill); }
}
