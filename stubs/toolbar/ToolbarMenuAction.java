package toolbar;

/** One menu action of a floating text toolbar (kind 0 / 1 of the menu items): invoke() runs it. */
public class ToolbarMenuAction implements pr.a_2 {
    public final FloatingToolbar toolbar;
    public final menu.MenuItems items;
    public final int kind;

    public ToolbarMenuAction(FloatingToolbar toolbar, menu.MenuItems items, int kind) { this.toolbar = toolbar; this.items = items; this.kind = kind; }

    @Override public kotlin.Unit invoke() {
        kotlin.jvm.functions.Function0<?> action = kind == 0 ? items.primary : items.secondary;
        if (action != null) action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
