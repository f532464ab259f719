package vc;

/** A history row's actions (R8-merged, kind picks one): 0 select, 1 respond - each hands the row's item to its
 *  callback. */
public final class u_2 implements pr.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;
    public final int kind;

    public u_2(kotlin.jvm.functions.Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
