package app.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A context menu item's click: runs the action, then the follow-up one when there is one. */
public final class MenuAction implements pr.a_2 {
    public final Function0<?> action;
    public final Function0<?> then;
    public final int kind;
    public MenuAction(Function0<?> action, Function0<?> then, int kind) { this.action = action; this.then = then; this.kind = kind; }
    @Override public Unit invoke() {
        action.invoke();
        if (then != null) then.invoke();
        return Unit.INSTANCE;
    }
}
