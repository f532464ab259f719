package app.api;

/**
 * The suspend block app.api.LambdaDispatcher kind 1 launches when a text field's focus changes (focus state, a mutable
 * state and the summary controller it was built with). No caller builds that kind, so its body is unknown: this block
 * keeps its inputs and finishes at once.
 */
@SuppressWarnings("rawtypes")
public final class SuspendTask implements pr.e_2 {
    public final Object focusState, state, controller;
    public final int kind;

    public SuspendTask(Object focusState, Object state, Object controller, kotlin.coroutines.Continuation completion, int kind) {
        this.focusState = focusState; this.state = state; this.controller = controller; this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
