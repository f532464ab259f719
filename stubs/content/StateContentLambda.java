package content;

/** An R8-merged composable lambda over a state holding content (kind 7: Compose ui Dialog's content, which composes
 *  the latest content the state holds). */
@SuppressWarnings("rawtypes")
public final class StateContentLambda implements pr.e_2 {
    public final int kind;
    public final androidx.compose.runtime.State state;
    public StateContentLambda(int kind, androidx.compose.runtime.State state) { this.kind = kind; this.state = state; }
    @Override public Object invoke(Object composer, Object changed) {
        Object content = state.getValue();
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
