package app.api;

/**
 * The block app.ui.compose.DispatchTask kind 2 launches in a composition scope with a material3 state (a back or dismiss
 * action that answers TRUE at once). No caller builds that kind, so the body is unknown: it keeps its state and kind and
 * finishes at once.
 */
@SuppressWarnings("rawtypes")
public final class ScopedTask implements pr.e_2 {
    public final Object state;
    public final int kind;

    public ScopedTask(Object state, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
