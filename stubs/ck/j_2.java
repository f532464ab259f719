package ck;

/** An R8-merged Function1 over one captured value, picked by kind: 5 the text field's textFieldToRootTransform
 *  (matrix -> the captured LayoutCoordinates' transformToRoot into it). Nothing is placed in the stand-in renderer,
 *  so the matrix stays the identity it is handed as. */
public final class j_2 implements pr.c_2 {
    public final int kind;
    public final Object value;
    public j_2(int kind, Object value) { this.kind = kind; this.value = value; }
    @Override public Object invoke(Object matrix) {
        if (kind != 5) throw new IllegalStateException("ck.j_2 kind " + kind);
        return kotlin.Unit.INSTANCE;
    }
}
