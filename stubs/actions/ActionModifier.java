package actions;

/** Glance's ActionModifier(action) (plain stand-in): the click action of a widget element; an action that is a
 *  Function0 (or holds one) is the node's onClick; a callback action (h6.e_2) runs through the widget host. */
public class ActionModifier implements widgets.WidgetModifier {
    public final Object action;
    public ActionModifier(Object action) { this.action = action; }
    @Override public void applyTo(ui.renderer.UiNode node) {
        if (node.mClick == null && action instanceof kotlin.jvm.functions.Function0) node.mClick = (kotlin.jvm.functions.Function0) action;
        Object run = action instanceof app.ui.layout.ListenerDelegate ? ((app.ui.layout.ListenerDelegate) action).delegate : action;
        if (node.mClick == null && run instanceof h6.e_2) node.mClick = () -> {
            androidx.glance.appwidget.GlanceAppWidget.Companion.runAction((h6.e_2) run);
            return kotlin.Unit.INSTANCE;
        };
        if (node.mRole == null) node.mRole = "button";
    }
    @Override public String toString() { return "clickable"; }
}
