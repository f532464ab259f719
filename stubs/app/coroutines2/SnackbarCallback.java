package app.coroutines2;

/** material3 Snackbar's callbacks (R8-merged, kind picks one): 2, the action button's click (performAction). */
public final class SnackbarCallback implements pr.a_2 {
    public final z7 data;
    public final int kind;
    public SnackbarCallback(z7 data, int kind) { this.data = data; this.kind = kind; }
    @Override public Object a() { data.performAction(); return kotlin.Unit.INSTANCE; }
}
