package app.ui.compose;

/**
 * The pointer block PointerHandler kind 2 runs in a pointer-input scope with an interaction target. No caller builds a
 * PointerHandler, so the body is unknown: it keeps its target and kind and finishes at once.
 */
@SuppressWarnings("rawtypes")
public final class PointerBlock implements pr.e_2 {
    public final Object target;
    public final int kind;

    public PointerBlock(Object target, kotlin.coroutines.Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
