package selection;

import kotlin.coroutines.Continuation;

/** The coroutine of a text menu item: 1 cut, 2 copy, 3 paste on the manager. */
public class MenuActionTask implements pr.e_2 {
    public final TextFieldSelectionManager manager;
    public final int kind;
    public MenuActionTask(TextFieldSelectionManager manager, Continuation completion, int kind) { this.manager = manager; this.kind = kind; }
    @Override public Object invoke(Object scope, Object continuation) {
        if (kind == 1) manager.cut(); else if (kind == 2) manager.copy(true); else if (kind == 3) manager.paste();
        return kotlin.Unit.INSTANCE;
    }
}
