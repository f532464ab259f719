package a2;

/**
 * An R8-merged animation block (value, velocity) -> Unit with three captured values and a kind. Kind 10: a fling's
 * frame, which scrolls by the distance since the last frame (a is the last value, a FloatRef; the renderer keeps no
 * scroll offset, so only the last value moves). Kind 6: a seekable transition's fraction (b the n0.z0_2 state).
 */
public class b_2 implements pr.e_2 {
    public final Object a, b, c;
    public final int d;

    public b_2(Object a, Object b, Object c, int kind) { this.a = a; this.b = b; this.c = c; this.d = kind; }

    @Override
    public Object invoke(Object value, Object velocity) {
        if (d == 10 && a instanceof qr.t_2) {
            ((qr.t_2) a).x = ((Number) value).floatValue();
            return kotlin.Unit.INSTANCE;
        }
        if (d == 6 && b instanceof n0.z0_2) {
            // kind 6: SeekableTransitionState's fraction animating back to 0 (a the scope, b the state, c the target)
            ((n0.z0_2) b).E.h(((Number) value).floatValue());
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("a2.b_2 kind " + d + " has no body yet");
    }
}
