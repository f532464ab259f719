package bd;

/** An R8-merged Function1 over one captured value, picked by kind: 9 = a clickable's onTap (the tap position is not
 *  used): runs the current onClick, which the captured state holds (rememberUpdatedState). */
public class b_2 implements pr.c_2 {
    public final Object target;
    public final int kind;
    public b_2(Object target, int kind) { this.target = target; this.kind = kind; }
    @Override public Object c(Object offset) {
        if (kind == 9) {
            ((kotlin.jvm.functions.Function0) ((androidx.compose.runtime.State) target).getValue()).invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("bd.b_2 kind " + kind);
    }
}
