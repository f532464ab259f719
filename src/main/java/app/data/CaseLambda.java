package app.data;

/**
 * A small Function1 picked by kind: 21 is the duty-status grid's item key (the item itself: the shift entries are
 * their own keys).
 */
public final class CaseLambda implements pr.c_2 {
    public final int kind;

    public CaseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object item) {
        if (kind == 21) return item;
        throw new IllegalStateException("CaseLambda kind " + kind);
    }
}
