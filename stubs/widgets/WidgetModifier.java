package widgets;

/** Glance's GlanceModifier under a readable name (plain stand-in, Glance is not on the class path): a renderer Modifier
 *  (r2.r_2) whose then(other) chains two of them. */
public interface WidgetModifier extends r2.r_2 {
    default WidgetModifier then(WidgetModifier other) {
        WidgetModifier outer = this;
        return new WidgetModifier() {
            @Override public void applyTo(ui.renderer.UiNode node) { outer.applyTo(node); other.applyTo(node); }
            @Override public String toString() { return outer + "." + other; }
        };
    }
}
