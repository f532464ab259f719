package components;

/** A click (R8 kind switch over a callback and a value): kind 2 hands the value to the callback (an agency picked in
 *  the audio stream picker). */
public final class SelectAction implements pr.a_2 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public SelectAction(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind != 2) throw new IllegalStateException("SelectAction kind " + kind);
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
