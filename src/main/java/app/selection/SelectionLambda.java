package app.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A selection manager's menu action (kind-switch lambda): 5 copy, 6 select all, 7 select. Under the stand-in renderer
 *  there is no clipboard nor laid-out text, so copy does nothing and both selects keep the current selection. */
public final class SelectionLambda implements pr.a_2 {
    public final SelectionManager manager;
    public final int kind;
    public SelectionLambda(SelectionManager manager, int kind) { this.manager = manager; this.kind = kind; }
    @Override public Unit invoke() {
        if (kind == 6 || kind == 7) manager.updateSelection(manager.getSelection());
        return Unit.INSTANCE;
    }
}
