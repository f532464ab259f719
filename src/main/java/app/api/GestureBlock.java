package app.api;

/**
 * The gesture block app.ui.compose.PointerHandler kinds 3, 7 (and others) run in a pointer-input scope with their target.
 * No caller builds a PointerHandler, so the body is unknown: it keeps its target and kind and finishes at once.
 */
@SuppressWarnings("rawtypes")
public final class GestureBlock implements pr.e_2 {
    public final Object target;
    public final int kind;

    public GestureBlock(Object target, kotlin.coroutines.Continuation completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
