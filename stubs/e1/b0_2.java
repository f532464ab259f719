package e1;

/**
 * R8-merged suspend lambdas with four captured values and a kind (a suspend block). Kind 14: a scrollable's
 * bring-into-view animation - nothing scrolls in the renderer (every item is laid out), so it completes at once.
 */
public class b0_2 implements pr.e_2 {
    public final Object a, b, c, d;
    public final int kind;

    public b0_2(Object a, Object b, Object c, Object d, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        if (kind == 14) return kotlin.Unit.INSTANCE;
        throw new IllegalStateException("e1.b0_2 kind " + kind + " has no body yet");
    }
}
