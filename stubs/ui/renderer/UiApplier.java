package ui.renderer;

import androidx.compose.runtime.AbstractApplier;

/** The real AbstractApplier over UiNode: children are inserted bottom-up, as Compose UI's own applier does. */
public class UiApplier extends AbstractApplier<UiNode> {
    public UiApplier(UiNode root) { super(root); }
    @Override public void insertTopDown(int index, UiNode instance) {}
    @Override public void insertBottomUp(int index, UiNode instance) { getCurrent().children.add(index, instance); instance.parent = getCurrent(); }
    @Override public void remove(int index, int count) { for (int i = 0; i < count; i++) getCurrent().children.remove(index).parent = null; }
    @Override public void move(int from, int to, int count) { move(getCurrent().children, from, to, count); }
    @Override protected void onClear() { getRoot().children.clear(); }
}
