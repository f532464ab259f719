package app.core;

/**
 * The text-link scope's style effect (a DisposableEffect block), picked by kind: 1 adds the link's style updater to the
 * view's list while the effect lives and takes it out again when the effect leaves (CleanupTask kind 4).
 */
public final class StyleEffect implements pr.c_2 {
    public final ItemListView view;
    public final Object updater;
    public final int kind;

    public StyleEffect(ItemListView view, Object updater, int kind) {
        this.view = view;
        this.updater = updater;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        view.visited.add(updater);
        return new app.permission.CleanupTask(4, view, updater);
    }
}
