package listlambdas;

/**
 * A lazy list/grid's per-index block over the item list, picked by kind: 6 is the duty-status grid's content type
 * (none: every cell is of one type).
 */
public final class ListLambda implements pr.c_2 {
    public final int kind;
    public final java.util.List items;

    public ListLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object c(Object index) {
        if (kind == 6) return null;
        throw new IllegalStateException("ListLambda kind " + kind);
    }
}
