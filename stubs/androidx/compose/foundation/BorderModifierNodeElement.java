package androidx.compose.foundation;

/** BorderModifierNodeElement(width, brush, shape): the border modifier; layout-only here (nothing is drawn). */
public class BorderModifierNodeElement extends ui.renderer.Element {
    public BorderModifierNodeElement(float width, Object brush, Object shape) { super("border", width, brush, shape); }
}
