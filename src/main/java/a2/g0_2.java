package a2;

/** An R8-merged effect block (scope) -> Unit over one captured value, picked by kind: 10 clears the dispatch agency
 *  picker's selection state when its list pane is entered. */
public final class g0_2 extends gr.SuspendLambda implements pr.e_2 {
    public final Object state;
    public final int kind;

    public g0_2(Object state, er.Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new g0_2(state, er.Continuation.of((kotlin.coroutines.Continuation) completion), kind)
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 10) throw new IllegalStateException("a2.g0_2 kind " + kind);
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
