package b4;

/** An R8-merged Function1 by kind (a). Kind 14 is a read-only text field's onValueChange: it ignores the new value. */
public class d0_2 implements pr.c_2 {
    public final int a;

    public d0_2(int kind) { a = kind; }

    @Override
    public Object invoke(Object value) {
        if (a != 14) throw new IllegalStateException("Unknown kind " + a);
        return kotlin.Unit.INSTANCE;
    }
}
