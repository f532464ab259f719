package selection;

/** A text menu's selection action on the manager: 0 close the menu, 1 select all, 2 autofill (none here). */
public class SelectionAction implements pr.a_2 {
    public final TextFieldSelectionManager manager;
    public final int kind;
    public SelectionAction(TextFieldSelectionManager manager, int kind) { this.manager = manager; this.kind = kind; }
    @Override public Object invoke() {
        if (kind == 1) manager.selectAll();
        return kotlin.Unit.INSTANCE;
    }
}
