package e3;

/** R8-merged () -> Unit blocks with one captured value, picked by kind. 15: cancels a Job; 23: runs a disposable
 *  (a Function0). */
public class k0_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final Object target;

    public k0_2(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke() {
        switch (kind) {
            case 15: ((kotlinx.coroutines.Job) target).cancel(null); break;
            case 23: ((kotlin.jvm.functions.Function0<Object>) target).invoke(); break;
            default: throw new IllegalStateException("e3.k0_2 kind " + kind + " has no body yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
