package actions;

/** Glance's ActionModifier(action) (plain stand-in): the click action of a widget element; an action that is a
 *  Function0 (or holds one) is the node's onClick. */
public class ActionModifier implements widgets.WidgetModifier {
    public final Object action;
    public ActionModifier(Object action) { this.action = action; }
    @Override public void applyTo(ui.renderer.UiNode node) {
        if (node.mClick == null && action instanceof kotlin.jvm.functions.Function0) node.mClick = (kotlin.jvm.functions.Function0) action;
        if (node.mRole == null) node.mRole = "button";
    }
    @Override public String toString() { return "clickable"; }
}
