package qd;

/** An R8-merged click block over two captured states, picked by kind: 2 dismisses a confirmation dialog (both
 *  states back to false). */
public final class d_2 implements pr.a_2 {
    public final Object first, second;
    public final int kind;

    public d_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind != 2) throw new IllegalStateException("qd.d_2 kind " + kind);
        ((androidx.compose.runtime.MutableState<Object>) first).setValue(Boolean.FALSE);
        ((androidx.compose.runtime.MutableState<Object>) second).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
