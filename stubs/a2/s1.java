package a2;

/** An R8-merged Function0 over one captured value, picked by kind: 3 reads a State's current value (as the animated
 *  magnifier position provider reads its animatable). */
public class s1 implements pr.a_2 {
    public final Object target;
    public final int kind;

    public s1(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) return ((androidx.compose.runtime.State) target).getValue();
        throw new IllegalStateException("a2.s1 kind " + kind);
    }
}
