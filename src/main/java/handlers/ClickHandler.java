package handlers;

/** A click (R8 kind switch over two captured values): kind 17 the job detail response dialog's confirm (a the job's
 *  view model, b the dialog's shown state): the dialog closes. */
public final class ClickHandler implements pr.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public ClickHandler(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (kind != 17) throw new IllegalStateException("ClickHandler kind " + kind);
        ((androidx.compose.runtime.MutableState<Object>) b).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
