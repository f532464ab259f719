package itemcontent;

/**
 * A lazy grid's item content (scope, index, composer, changed) over the item list, picked by kind: 1 is a cell of the
 * duty-status grid, one shift with its on-duty change callback. What the cell shows is not in the app's code that
 * builds it, so the stand-in cell composes nothing.
 */
public final class ItemContentLambda implements pr.g_2 {
    public final java.util.List items;
    public final Object onChange;
    public final int kind;

    public ItemContentLambda(java.util.List items, Object onChange, int kind) {
        this.items = items;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
