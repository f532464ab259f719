package selection;

/** A text menu item's onClick (the menu session as its argument): runs first, then second (when given). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MenuItemAction implements pr.c_2 {
    public final Object first, second;
    public final int kind;
    public MenuItemAction(Object first, Object second, int kind) { this.first = first; this.second = second; this.kind = kind; }
    @Override public Object invoke(Object session) {
        if (first instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) first).invoke();
        if (second instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) second).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
