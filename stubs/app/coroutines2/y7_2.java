package app.coroutines2;

/** material3 Snackbar's button actions (R8-merged, kind picks one): 1 the action button (performAction), any other
 *  the dismiss button (dismiss). */
public final class y7_2 implements pr.a_2 {
    public final z7 data;
    public final int kind;
    public y7_2(z7 data, int kind) { this.data = data; this.kind = kind; }
    @Override public Object a() {
        if (kind == 1) data.performAction(); else data.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
