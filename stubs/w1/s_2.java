package w1;

/** An R8-merged Function0 over one captured value, picked by kind; a kind with no body yet fails when run.
 *  Kind 1: the value of the holder's state (w1.v_2.z), read so that snapshotFlow sees its changes. */
public final class s_2 implements pr.a_2 {
    public final Object a;
    public final int kind;

    public s_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            Object state = ((v_2) a).z;
            return state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) state).getValue() : state;
        }
        throw new IllegalStateException("w1.s_2 kind " + kind + " has no body yet");
    }
}
